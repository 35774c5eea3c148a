/*
 * Serves as a content body whose g always throws IllegalStateException. The message carries the
 * name given at construction, so it tells which body was composed.
 */
package unnamed;

/**
 * The body of a composable-lambda singleton that only lambda kinds no code in the tree constructs
 * show (ActionHandler kinds 2, 3, 4 and 7 show icon contents through ButtonKit.iconButton;
 * ButtonDialogContent shows ButtonContents). What it showed is not in the tree, so composing it is
 * an error.
 */
final class UnreachableContent implements a60 {
    private final String name;

    UnreachableContent(String name) {
        this.name = name;
    }

    @Override
    public Object g(Object composer, Object changed) {
        // Neither the composer nor changed is read.
        throw new IllegalStateException(name + " is shown only by lambda kinds that nothing constructs");
    }
}
