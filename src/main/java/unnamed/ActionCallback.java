/*
 * Draws one app entry when invoked as a composable lambda. It checks that the second argument is
 * an Integer, computes changed flags from 1, and passes the stored app and both flags with the
 * composer to UiFunctions.appEntry.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ActionCallback implements Function2 {
    public final AppInfo app;
    public final boolean flagOne;
    public final boolean flagTwo;

    public ActionCallback(AppInfo info, boolean flag1, boolean flag2, int changeFlags) {
        this.app = info;
        this.flagOne = flag1;
        this.flagTwo = flag2;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        int flags = UiOps.updateChangedFlags(1);
        UiFunctions.appEntry(this.app, this.flagOne, this.flagTwo, (UiComposer) composer, flags);
        return Unit.INSTANCE;
    }
}
