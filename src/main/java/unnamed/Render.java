package unnamed;

import java.util.List;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/**
 * Static holder (vc0's members under this file's name): n0/o0 are the system-bar and safe-area
 * insets, H(modifier, insets) = windowInsetsPadding, C = launch; and the home page composables
 * PageContent and OptionsDialog.
 */
public final class Render {
    private Render() {
    }

    public static final rt1 n0 = new rt1(0.0f, 0.0f, 0.0f, 0.0f);
    public static final rt1 o0 = new rt1(0.0f, 0.0f, 0.0f, 0.0f);

    public static jo0 H(jo0 modifier, rt1 insets) {
        return modifier.c(new PaddingElement(insets.left, insets.top, insets.right, insets.bottom));
    }

    public static Job C(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return Coroutines.launch(scope, context, block, mask);
    }

    /**
     * A page: its title and category, its tiles (a tap opens the tile, or selects it while
     * arranging; a selected tile gets "<" and ">" to move it), its memos (a tap goes to
     * arrangeAction), "모든 앱" (panelAction) when not arranging, then the page body.
     */
    public static void PageContent(PageModel page, List memos, boolean arranging, String selection, w50 tileClick,
            w50 entryAction, w50 selectAction, b60 moveAction, w50 arrangeAction, b60 dropAction, l50 panelAction,
            bo pageBody, s60 composer, int changed) {
        HomeUi.column(composer, ys.O(go0.a, 16.0f), () -> {
            bo1.b(page.title + " \u00b7 " + page.categoryTitle, null, 0L, se1.j(20), null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 0);
            List tiles = page.tiles;
            for (int i = 0; i < tiles.size(); i++) {
                TileModel tile = (TileModel) tiles.get(i);
                int index = i;
                boolean selected = arranging && tile.id.equals(selection);
                HomeUi.row(composer, go0.a, () -> {
                    String label = tile.variantName != null ? tile.label + " \u00b7 " + tile.variantName : tile.label;
                    bo1.b(label, ys.O(go0.a.c(new ClickableElement(true, () ->
                            (arranging ? selectAction : tileClick).i(tile.id))), 8.0f),
                            selected ? 0xFF6750A4L << 32 : tile.accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            0, 0, 0);
                    if (selected) {
                        HomeUi.clickableText(composer, "<", () -> moveAction.f(tile.id, index - 1, null));
                        HomeUi.clickableText(composer, ">", () -> moveAction.f(tile.id, index + 1, null));
                    }
                });
            }
            for (Object item : memos) {
                Memo memo = (Memo) item;
                String text = ii1.w(memo.text) ? "\uba54\ubaa8\ub97c \uc785\ub825\ud558\uc138\uc694" : memo.text;
                HomeUi.clickableText(composer, text.substring(0, Math.min(80, text.length())), () -> arrangeAction.i(memo.id));
            }
            if (!arranging) {
                HomeUi.clickableText(composer, "\ubaa8\ub4e0 \uc571", panelAction);
            }
            pageBody.g(composer, 0);
        });
    }

    /** The settings dialog reached from the home menu: "설정" and "닫기". */
    public static void OptionsDialog(l50 onDismiss, s60 composer, int changed) {
        HomeUi.dialog(composer, () -> {
            bo1.b("\uc124\uc815", null, 0L, se1.j(18), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            HomeUi.clickableText(composer, "\ub2eb\uae30", onDismiss);
        });
    }
}
