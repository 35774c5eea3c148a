/*
 * Adds to Interactions an observable active flag that starts false; nothing in this class changes
 * it.
 */
package unnamed;

/**
 * MutableInteractionSource under the name Sentinel uses (home: Interactions). active is the state
 * of whether an interaction (press, focus, drag) is in progress; the stand-in's pointer handling
 * does not emit interactions, so it stays false unless set.
 */
public final class InteractionTracker extends Interactions {
    public final SnapshotMutableState active = new SnapshotMutableState(Boolean.FALSE);
}
