/*
 * Holds one float state per instance, created at 1; nothing in this class changes it.
 */
package unnamed;

/**
 * CursorAnimationState: c = the cursor's alpha. The stand-in does not blink the cursor, so the
 * alpha stays at 1. Only ActionDispatcher2 mode 4 (which no code constructs) reads it.
 */
public final class ms {
    public final MutableFloatState c = new MutableFloatState(1.0f);
}
