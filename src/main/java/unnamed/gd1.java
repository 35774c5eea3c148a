/*
 * An so built with 0 passed to its constructor; it adds nothing else.
 */
package unnamed;

/**
 * The snapshot read observer a snapshot flow's reader (c5 kind 25) keeps; see so.i/so.e. Only
 * SuspendLambdaTask.kt case 6, which nothing constructs, makes one.
 */
public final class gd1 extends so {
    public gd1() {
        super(0);
    }
}
