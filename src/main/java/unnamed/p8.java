/*
 * Zero-argument provider that returns one of two values of a text toolbar target, chosen by kind.
 */
package unnamed;

/**
 * A text toolbar's provider, called as a(): kind 0 gives the menu (TextContextMenu) of the target, kind 1 its
 * text classification. TextClassificationMenu reads them; only ActionModeLauncher.kt variant 0,
 * which no code constructs, makes them.
 */
public final class p8 implements l50 {
    public final v8 toolbar;
    public final fl1 target;
    public final int kind;

    public p8(v8 toolbar, fl1 target, int kind) {
        this.toolbar = toolbar;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Kind 0 yields target.menu and every other kind yields target.classification; both are
        // read at call time, and toolbar is never used.
        return kind == 0 ? target.menu : target.classification;
    }
}
