/*
 * Mutable holder of two references, a node a and the current input request c, both null until
 * assigned.
 */
package unnamed;

/**
 * The text input service adapter: a = the text-input modifier node it serves. Only
 * ActionDispatcher2 mode 0 (which no code constructs) reads it, so it holds just that field.
 */
public final class w6 {
    public gj0 a;

    /** The input request of the session now running (SuspendLambdaTask.kt case 0 sets and clears it). */
    public mj0 c;
}
