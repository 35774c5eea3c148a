package unnamed;

/** A text menu item whose label is b (ComposeLambda kind 16, which nothing constructs). */
public class ll1 {
    public String b;
}
