/*
 * Toggles a boolean setting as a no-argument callback: invoke negates the state's value, writes it
 * back, and saves it under the key chosen by kind.
 */
package unnamed;

import kotlin.Unit;

/**
 * A clean-up toggle chip's callback: flips the state and saves it; kind 0 is
 * "cleanup_include_system", 1 "cleanup_include_never".
 */
public final class PrefToggle implements NoArgCallback {
    public final CleanupSettings settings;
    public final MutableValue state;
    public final int kind;

    public PrefToggle(CleanupSettings settings, MutableValue state, int kind) {
        this.settings = settings;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The state must hold a Boolean; a null value fails when it is unboxed.
        boolean next = !(Boolean) state.getValue();
        state.setValue(next);
        // Any kind other than 0 selects the second key.
        String key = kind == 0 ? "cleanup_include_system" : "cleanup_include_never";
        // apply() updates the preferences in memory at once and writes them to disk in the
        // background.
        settings.prefs.edit().putBoolean(key, next).apply();
        return Unit.INSTANCE;
    }
}
