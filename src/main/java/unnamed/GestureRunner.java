/*
 * One method that takes a block and a continuation, both typed as Object, and returns an untyped
 * result.
 */
package unnamed;

/** A gesture state that runs a block in its GestureReceiver (Compose's DraggableState.drag / ScrollableState.scroll). Only BackupCoroutine kind 9, which no code constructs, uses it. */
public interface GestureRunner {
    Object run(Object block, Object continuation);
}
