/*
 * Supplies the initial selected-page state. Each invoke reads the saved string once and wraps it
 * in a new mutable state, so later writes to the preference do not update that state.
 */
package unnamed;

/** Kind 5: the initial selected-page state, from the saved "selected_page" (null: none saved). */
public final class PrefsLambda implements l50 {
    public final int kind;
    public final LauncherPrefs prefs;

    public PrefsLambda(int kind, LauncherPrefs prefs) {
        this.kind = kind;
        this.prefs = prefs;
    }

    @Override
    public Object invoke() {
        return StateFactories.mutableStateOf(prefs.prefs.getString("selected_page", null));
    }
}
