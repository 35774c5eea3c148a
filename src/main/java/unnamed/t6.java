/*
 * Holds one gj0 reference in a public final field set only by its constructor.
 */
package unnamed;

/**
 * The localToScreen transform of a text input request: it maps through the coordinates of the
 * text-input modifier node (a). Only SuspendLambdaTask.kt case 0, which nothing constructs, makes
 * one, so it holds just the node.
 */
public final class t6 {
    public final gj0 a;

    public t6(gj0 node) {
        this.a = node;
    }
}
