/*
 * A singleton whose theme field refers to an existing state flow, so reads and writes through
 * either name act on the same flow.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

/** The display-state flow under the name AppListScreens uses (home: et1.c); a Ready value is an ss1. */
public final class LocalsHolder {
    public static final LocalsHolder INSTANCE = new LocalsHolder();

    public final MutableStateFlow theme = et1.c;

    private LocalsHolder() {
    }
}
