package unnamed;

import java.util.List;

/**
 * Home screen composables: the page tabs, the pending-shortcut prompt; isOn reads a flag state;
 * collapseIcon is the leading icon of the top bar's collapse button.
 */
public final class HomeScreen {
    private HomeScreen() {
    }

    public static final bo collapseIcon = new bo(-1208374025, false, new LabelContent("\u2303"));

    public static boolean isOn(qq0 flag) {
        return (Boolean) flag.getValue();
    }

    /** One tab per page, on the palette's surface; the current page's title in the palette's accent; a tap selects the page by id. */
    public static void PageTabs(List pages, HomePage current, w50 onSelect, jo0 modifier, s60 composer, int changed) {
        PaletteColors palette = ColorPalettes.currentPalette((ComposerScope) composer);
        HomeUi.row(composer, mr1.q(modifier, palette.surface, b5.n0), () -> {
            for (Object item : pages) {
                HomePage page = (HomePage) item;
                long color = page.id.equals(current.id) ? palette.accent : 0L;
                bo1.b(page.title, ys.O(go0.a.c(new ClickableElement(true, () -> {
                    onSelect.i(page.id);
                    return hs1.a;
                })), 8.0f), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            }
        });
    }

    /**
     * The first pending pinned shortcut, with how many more wait: "+" places it on the current
     * page, "취소" drops the request.
     */
    public static void ShortcutPrompt(AppShortcut pending, int remaining, HomeLayout layout, String pageId, s60 composer,
            int changed) {
        HomeUi.dialog(composer, () -> {
            String text = remaining > 0 ? pending.title() + " (+" + remaining + ")" : pending.title();
            bo1.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            HomeUi.row(composer, go0.a, () -> {
                HomeUi.clickableText(composer, "\ucde8\uc18c", () -> {
                    ShortcutRequests.remove(pending);
                    return hs1.a;
                });
                HomeUi.clickableText(composer, "+", () -> {
                    ShortcutRequests.accept((android.content.Context) composer.j(
                            androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext), pending, pageId);
                    return hs1.a;
                });
            });
        });
    }
}
