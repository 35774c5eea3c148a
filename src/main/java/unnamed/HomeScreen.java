/*
 * Static composables for the home screen. PageTabs draws a row of page titles and reports the
 * tapped page's id. ShortcutPrompt collects the spaces reachable from each page's tiles and shows
 * them in a dialog, so a pending shortcut can be accepted into one of them or dropped. Both read
 * the current palette from the composer, and every tap goes through ClickableElement or HomeUi's
 * clickable helpers.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

/**
 * Home screen composables: the page tabs, the pending-shortcut prompt; isOn reads a flag state;
 * collapseIcon is the leading icon of the top bar's collapse button.
 */
public final class HomeScreen {
    private HomeScreen() {
    }

    public static final ComposableLambdaImpl collapseIcon = new ComposableLambdaImpl(-1208374025, false, new LabelContent("\u2303"));

    /**
     * Unboxes the state's value; a null or non-Boolean value throws.
     */
    public static boolean isOn(qq0 flag) {
        return (Boolean) flag.getValue();
    }

    /** One tab per page, on the palette's surface; the current page's title in the palette's accent; a tap selects the page by id. */
    public static void PageTabs(List pages, HomePage current, w50 onSelect, jo0 modifier, s60 composer, int changed) {
        PaletteColors palette = ColorPalettes.currentPalette((ComposerScope) composer);
        HomeUi.row(composer, mr1.background(modifier, palette.surface, b5.rectangleShape), () -> {
            for (Object item : pages) {
                HomePage page = (HomePage) item;
                // Only the page whose id matches current's id gets the accent; the other tabs pass
                // 0L.
                long color = page.id.equals(current.id) ? palette.accent : 0L;
                // Each tab's click lambda captures its own page, so it reports that page's id even
                // after the loop has moved on.
                bo1.text(page.title, ys.padding(go0.a.c(new ClickableElement(true, () -> {
                    onSelect.invoke(page.id);
                    return Unit.INSTANCE;
                })), 8.0f), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            }
        });
    }

    /**
     * The first pending pinned shortcut, with how many more wait, and where it may go (RoomTargets): each
     * room, the current one first, with the spaces its objects open by name; a tap on a space keeps it
     * there, "취소" drops the request.
     */
    public static void ShortcutPrompt(AppShortcut pending, int remaining, HomeLayout layout, String pageId, s60 composer,
            int changed) {
        List<RoomTargets> rooms = new ArrayList<>();
        for (Object item : layout.pages) {
            HomePage page = (HomePage) item;
            ArrayList targets = new ArrayList();
            for (Object tile : page.tiles) {
                // A tile's dataKey looks up its space. Tiles with no space are skipped, and a
                // space reached by several tiles is listed once, in first-seen order.
                Object space = layout.entries.get(((RoomNode) tile).dataKey);
                if (space != null && !targets.contains(space)) {
                    targets.add(space);
                }
            }
            // Inserting at 0 moves the current page to the front while the others keep their
            // order. For example, pages A, B, C with pageId B give B, A, C.
            rooms.add(page.id.equals(pageId) ? 0 : rooms.size(), new RoomTargets(page.id, page.title, targets));
        }
        HomeUi.dialog(composer, () -> {
            // For example, a title "Mail" with 2 remaining shows "Mail (+2)"; with 0 remaining it
            // shows the title alone.
            String text = remaining > 0 ? pending.title() + " (+" + remaining + ")" : pending.title();
            bo1.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            for (RoomTargets room : rooms) {
                bo1.text(room.roomName, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
                HomeUi.row(composer, go0.a, () -> {
                    for (Object target : room.targets) {
                        HomeUi.clickableText(composer, ((Space) target).name, () -> {
                            // The context is read from the composition's LocalContext when the tap
                            // happens, and the tapped space's id is passed along with the request.
                            ShortcutRequests.accept((android.content.Context) composer.consume(
                                    androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext), pending,
                                    ((Space) target).id);
                            return Unit.INSTANCE;
                        });
                    }
                });
            }
            // The cancel button only removes this pending request; no space is chosen.
            HomeUi.clickableText(composer, new ActionLambda(6), () -> {
                ShortcutRequests.remove(pending);
                return Unit.INSTANCE;
            });
        });
    }
}
