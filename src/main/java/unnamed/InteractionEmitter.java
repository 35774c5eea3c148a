/*
 * Declares a single emit call that takes the interaction and the caller's continuation object.
 */
package unnamed;

/** MutableInteractionSource as BackupCoroutine kinds 0 and 6 tell it of an interaction: emit suspends until it is delivered. Only those kinds, which no code constructs, use it. */
public interface InteractionEmitter {
    Object emit(Object interaction, Object continuation);
}
