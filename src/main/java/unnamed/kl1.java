/*
 * An immutable pair of a drawable and an int kind, both fixed at construction and not read here.
 */
package unnamed;

import android.graphics.drawable.Drawable;

/** The icon content of a classified action (kind 0: the classification's, 1: a remote action's). Only TextActionHandler branches that nothing constructs use it (12). */
public final class kl1 {
    public final Drawable icon;
    public final int kind;

    public kl1(Drawable icon, int kind) {
        this.icon = icon;
        this.kind = kind;
    }
}
