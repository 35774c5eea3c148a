/*
 * Holds a section kind and the app-list sections for the other-apps header, and implements a
 * three-argument function that takes a scope, a composer and change flags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The other-apps section header of the new-apps list (kind 2), built by ContentLambda mode 2 (held
 * by NewAppsList); the first commit doesn't hold what it shows, so it shows nothing.
 */
public final class OtherHeaderContent implements Function3 {
    public final int kind;
    public final AppListSections sections;

    public OtherHeaderContent(int kind, AppListSections sections) {
        this.kind = kind;
        this.sections = sections;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Returns Unit without reading scope, composer, flags, kind or sections, so nothing is
        // composed.
        return Unit.INSTANCE;
    }
}
