/*
 * Composable content chosen by kind. Kind 0 draws a clickable text that sets the state true; any
 * other kind shows the app list in a window, with a close action that sets the state false.
 */
package unnamed;

import kotlin.Unit;

/**
 * Kind 0 (menuOpen): the top bar's menu button ("설정"), which opens the menu. Kind 1 (panelOpen):
 * the all-apps panel ("모든 앱", AppListScreens2.appListContent) in a window, over the dock, whose close and Back set
 * the panel state to false.
 */
public final class StateContentLambda extends ComposableContent {
    public final int kind;
    public final qq0 state;

    public StateContentLambda(int kind, qq0 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    protected void content(s60 composer) {
        if (kind == 0) {
            HomeUi.clickableText(composer, "\uc124\uc815", () -> {
                state.setValue(true);
                return Unit.INSTANCE;
            });
            return;
        }
        // One close callback serves both Back and the list's own close, so both paths leave the
        // state in the same place.
        l50 close = () -> {
            state.setValue(false);
            return Unit.INSTANCE;
        };
        mr1.backHandler(false, close, composer, 0, 1);
        HomeUi.window(composer, () -> AppListScreens2.appListContent(close, composer, UiOps.updateChangedFlags(1)));
    }
}
