/*
 * Renders the stored app's label as a single text element sized 16 sp whenever content runs with a
 * composer.
 */
package unnamed;

/** Content that shows an app's label (AppListScreens.EmptyNewAppsScreen's header; kind 2 is the only one made). */
public final class AppHeaderContent extends ComposableContent {
    public final AppInfo app;
    public final int kind;

    public AppHeaderContent(AppInfo app, int kind, byte unused) {
        this.app = app;
        this.kind = kind;
    }

    @Override
    protected void content(s60 composer) {
        // Only the label and the size are set; the remaining arguments are passed to bo1.text as
        // null or zero.
        bo1.text(app.label, null, 0L, TextUnits.sp(16), null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 0, 0);
    }
}
