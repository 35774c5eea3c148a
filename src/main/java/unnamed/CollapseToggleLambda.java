/*
 * Callback that hands its work to AppListScreens.toggleCollapsed. collapsed is cast to
 * MutableState, so it must be one or invoke throws ClassCastException; kind is only stored.
 */
package unnamed;

import kotlin.Unit;

/** Flips the collapsed top bar and saves it as "top_buttons_collapsed" (home: AppListScreens.toggleCollapsed). */
public final class CollapseToggleLambda implements l50 {
    public final LauncherPrefs prefs;
    public final qq0 collapsed;
    public final int kind;

    public CollapseToggleLambda(LauncherPrefs prefs, qq0 collapsed, int kind) {
        this.prefs = prefs;
        this.collapsed = collapsed;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        AppListScreens.toggleCollapsed(prefs, (MutableState) collapsed);
        return Unit.INSTANCE;
    }
}
