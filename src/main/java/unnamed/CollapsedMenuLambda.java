/*
 * Composable content that draws a ">" text button. Each run makes a new CollapseToggleLambda of
 * kind 1 over the same prefs and collapsed state.
 */
package unnamed;

/** Kind 0: the collapsed top bar's menu, a button that expands the bar again. */
public final class CollapsedMenuLambda extends ComposableContent {
    public final int kind;
    public final LauncherPrefs prefs;
    public final qq0 collapsed;

    public CollapsedMenuLambda(int kind, LauncherPrefs prefs, qq0 collapsed) {
        this.kind = kind;
        this.prefs = prefs;
        this.collapsed = collapsed;
    }

    @Override
    protected void content(s60 composer) {
        // A tap flips the collapsed state through AppListScreens.toggleCollapsed.
        HomeUi.clickableText(composer, ">", new CollapseToggleLambda(prefs, collapsed, 1));
    }
}
