/*
 * Chooses its body from kind on every invoke; kinds other than 2 and 3, including 28, return null.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Merged lambda (Function1) by kind. 2 and 3: the key of an app of the new-apps list (new apps,
 * other apps), its AppEntry key. 28: a lazy list header's content type (none: null).
 */
public final class KeyFactory implements Function1 {
    public final int kind;

    public KeyFactory(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 2:
            case 3:
                // The cast throws ClassCastException for a value that is not an AppEntry.
                return ((AppEntry) value).key();
            default:
                return null;
        }
    }
}
