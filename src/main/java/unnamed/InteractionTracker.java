package unnamed;

/**
 * MutableInteractionSource: the interactions (press, focus, drag) in progress on a component.
 * active is the state of whether one is in progress; the stand-in's pointer handling does not
 * emit interactions, so it stays false unless set.
 */
public final class InteractionTracker {
    public final ax0 active = new ax0(Boolean.FALSE);
}
