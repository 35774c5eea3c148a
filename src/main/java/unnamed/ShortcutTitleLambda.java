/*
 * Draws the dialog title as one text: the shortcut's title with a fixed suffix when there is a
 * shortcut, otherwise a fixed phrase.
 */
package unnamed;

/** The tile action dialog's title: "<app> 실행" for a tile that starts a shortcut, else "탭 동작". */
public final class ShortcutTitleLambda extends ComposableContent {
    public final AppShortcut shortcut;
    public final int kind;

    public ShortcutTitleLambda(AppShortcut shortcut, int kind, byte unused) {
        this.shortcut = shortcut;
        this.kind = kind;
    }

    @Override
    protected void content(s60 composer) {
        String title = shortcut != null ? shortcut.title() + " \uc2e4\ud589" : "\ud0ed \ub3d9\uc791";
        // Every other text parameter gets a zero or null value.
        bo1.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }
}
