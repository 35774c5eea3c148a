/*
 * Two static composable lambdas created once when the class loads, each with its own fixed key and
 * false as the second argument. Each body is an UnreachableContent labelled with its field's name.
 */
package unnamed;

/** The icon contents of ButtonDialogContent's two icon buttons (ComposableSingletons); only that class, which no code constructs, shows them. */
public final class ButtonContents {
    /**
     * The private constructor leaves only the static fields in use.
     */
    private ButtonContents() {
    }

    public static final ComposableLambdaImpl primary = new ComposableLambdaImpl(-1127354211, false, new UnreachableContent("ButtonContents.primary"));
    public static final ComposableLambdaImpl secondary = new ComposableLambdaImpl(1935472390, false, new UnreachableContent("ButtonContents.secondary"));
}
