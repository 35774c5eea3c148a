/*
 * Composes the app's label as a title, adding a fixed suffix when the flag is set.
 */
package unnamed;

import kotlin.Unit;

/** The app dialog's title: the app's label, with "(업데이트만)" for an updated system app. */
public final class UpdateOnlyTitle implements a60 {
    private final boolean updatesOnly;
    private final AppInfo app;

    public UpdateOnlyTitle(boolean updatesOnly, AppInfo app) {
        this.updatesOnly = updatesOnly;
        this.app = app;
    }

    @Override
    public Object g(Object composer, Object changed) {
        ComposerScope c = (ComposerScope) composer;
        int flags = (Integer) changed;
        // This follows the same skip rule as the text block: when shouldExecute says no, the group
        // is skipped.
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // With the flag set, a label "Foo" is followed by a space and the suffix; otherwise
            // the label is shown unchanged.
            new TitleText(updatesOnly ? app.label + " (\uc5c5\ub370\uc774\ud2b8)" : app.label, 1, (byte) 0).g(c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
