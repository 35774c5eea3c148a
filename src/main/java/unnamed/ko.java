package unnamed;

/** ComposeNodeLifecycleCallback (ComposeLambda kind 14, which nothing constructs). */
public interface ko {
}
