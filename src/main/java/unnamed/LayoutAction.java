/*
 * Stores four layout arguments; when invoked through g with a composer, it forwards them with
 * fixed change flags to LayoutRunner.run and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class LayoutAction implements a60 {
    public final AppInfo scope;
    public final boolean reverseLayout;
    public final ActionRunner animationSpec;
    public final Converter transformer;

    /**
     * The changed argument is accepted but not stored.
     */
    public LayoutAction(AppInfo appInfo, boolean reverseLayout, ActionRunner actionRunner, Converter converter, int changed) {
        this.scope = appInfo;
        this.reverseLayout = reverseLayout;
        this.animationSpec = actionRunner;
        this.transformer = converter;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        s60 composer2 = (s60) composer;
        ((Integer) changed).getClass();
        // Flags are always UiOps.updateChangedFlags(3505), whatever changed holds.
        int flags = UiOps.updateChangedFlags(3505);
        AppInfo appInfo = this.scope;
        boolean reverse = this.reverseLayout;
        ActionRunner actionRunner = this.animationSpec;
        Converter converter = this.transformer;
        LayoutRunner.run(appInfo, reverse, actionRunner, converter, composer2, flags);
        return Unit.INSTANCE;
    }
}
