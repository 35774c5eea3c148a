/*
 * Single-argument callback whose behaviour depends on kind. Kind 5 updates the state and then
 * persists the value. Every other kind first performs haptic feedback and then updates the state.
 */
package unnamed;

import kotlin.Unit;

/**
 * Kind 5 (prefs, selectedPageId): selects a page and saves it as "selected_page". Kind 6
 * (haptics HapticFeedback, selectedEntryId): a long press on a tile opens its entry, with haptic feedback.
 */
public final class CaptureLambda implements w50 {
    public final int kind;
    public final Object captured;
    public final qq0 state;

    public CaptureLambda(int kind, Object captured, vg1 state) {
        this.kind = kind;
        this.captured = captured;
        // The state argument must be a qq0, or construction throws ClassCastException.
        this.state = (qq0) state;
    }

    @Override
    public Object invoke(Object value) {
        // Only kind 5 is tested here, so every other kind, not just 6, takes the haptic branch.
        if (kind == 5) {
            // The state changes before the write, and apply() saves asynchronously. The value must
            // be a String, or the cast below throws after the state has already changed.
            state.setValue(value);
            ((LauncherPrefs) captured).prefs.edit().putString("selected_page", (String) value).apply();
        } else {
            ((HapticFeedback) captured).a(0);
            state.setValue(value);
        }
        return Unit.INSTANCE;
    }
}
