/*
 * Composable content that prints a number as 12 sp text in the current palette's muted content
 * colour.
 */
package unnamed;

import android.content.Context;

/** Content that shows a tile's number (AppListScreens.EmptyNewAppsScreen's badge for tileIndex above 0; kind 1 is the only one made). */
public final class IndexBadgeContent extends ComposableContent {
    public final int index;
    public final int kind;
    public final Context context;

    public IndexBadgeContent(int index, int kind, Context context) {
        this.index = index;
        this.kind = kind;
        this.context = context;
    }

    @Override
    protected void content(s60 composer) {
        // String.valueOf gives plain digits, so index 7 shows "7"; kind and context never affect
        // the text.
        bo1.text(String.valueOf(index), null, ColorPalettes.currentPalette((ComposerScope) composer).contentMuted, TextUnits.sp(12), null, 0L,
                null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
    }
}
