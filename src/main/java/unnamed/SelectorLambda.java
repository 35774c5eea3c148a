/*
 * Maps a ShortcutInfo to a comparable sort key chosen by kind: kind 17 gives its isDynamic flag,
 * and every other kind gives its rank.
 */
package unnamed;

import android.content.pm.ShortcutInfo;

/**
 * Sort-key selectors (Function1) for an app's shortcuts: 17 = whether the shortcut is dynamic, so
 * manifest shortcuts come first; 18 = its rank within that kind.
 */
public final class SelectorLambda implements w50 {
    public final int kind;

    public SelectorLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        ShortcutInfo shortcut = (ShortcutInfo) value;
        // Boolean keys order false before true, so shortcuts that are not dynamic sort first.
        if (kind == 17) {
            return shortcut.isDynamic();
        }
        return shortcut.getRank();
    }
}
