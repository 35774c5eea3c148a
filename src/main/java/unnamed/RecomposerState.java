/*
 * Lists the recomposer states; their ordinals follow declaration order, from ShutDown at 0 to
 * PendingWork at 5.
 */
package unnamed;

/** Recomposer.State, in order. ComposerScope is this stand-in's recomposer; see Recomposer. */
public enum RecomposerState {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
