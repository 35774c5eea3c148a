package unnamed;

/** An object with a composable b(changed, composer) (ComposeLambda kind 26, which nothing constructs). */
public interface b11 {
    void b(int changed, s60 composer);
}
