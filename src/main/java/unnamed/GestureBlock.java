/*
 * Immutable triple of kind, receiver and state, fixed at construction. It has no behaviour, so the
 * code that reads it decides what kind means.
 */
package unnamed;

/** R8-merged gesture block; kind 3 is the block a GestureRunner runs for a GestureState. Only BackupCoroutine kind 9, which no code constructs, uses it. */
public final class GestureBlock {
    public final int kind;
    public final GestureReceiver receiver;
    public final GestureState state;

    public GestureBlock(int kind, GestureReceiver receiver, GestureState state) {
        this.kind = kind;
        this.receiver = receiver;
        this.state = state;
    }
}
