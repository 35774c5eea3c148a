/*
 * A three-argument composable body that keeps the kind, the sections and a header state given at
 * construction.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The new-apps section header of the new-apps list (kind 1), built by ContentLambda mode 2 (held
 * by NewAppsList); the first commit doesn't hold what it shows, so it shows nothing.
 */
public final class NewAppsHeaderContent implements Function3 {
    public final int kind;
    public final AppListSections sections;
    public final MutableState headerState;

    public NewAppsHeaderContent(int kind, AppListSections sections, MutableState headerState) {
        this.kind = kind;
        this.sections = sections;
        this.headerState = headerState;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The scope, composer and flag arguments are all ignored, and returning Unit without
        // touching the composer means no group or node is emitted.
        return Unit.INSTANCE;
    }
}
