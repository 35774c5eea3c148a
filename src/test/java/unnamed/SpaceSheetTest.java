package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.view.inputmethod.EditorInfo;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * J30-J33: the space sheet (ShortcutUi.ShortcutList) on a host view, over a space built in the
 * sheet's holders: its list body (TextActionHandler 24) shows the apps, links and shortcuts, the
 * long-press menus and "+ 링크" hand their edits to the writers, "앱 정보" opens the app dialog.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SpaceSheetTest {
    private static final AppInfo MAIL = new AppInfo("org.example.mail", "org.example.mail.Main", "Mail");
    private static final AppInfo MAPS = new AppInfo("org.example.maps", "org.example.maps.Main", "Maps");

    private static HostView sheet(String spaceId) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        return HostView.setContent(activity, (c, changed) -> {
            ShortcutUi.ShortcutList(Launchables.space(spaceId), () -> hs1.a, () -> hs1.a, (UiComposer) c, 0);
            return Unit.INSTANCE;
        });
    }

    private static void space(List apps, List links, List shortcuts) {
        Map groups = new HashMap();
        groups.put("desk", apps);
        AppListScreen.store.setValue(new AppList(groups));
        RoomsStore.store.setValue(new RoomList(Collections.singletonList(new Room("room", "Room", "bg", Collections.emptyList())),
                Collections.singletonMap("desk", new Space("desk", "Desk", links, shortcuts))));
    }

    @Test
    public void theSheetShowsTheSpaceAndItsMenusEditIt() throws Exception {
        space(Arrays.asList(MAIL, MAPS), Collections.singletonList(new Link("Docs", "https://docs.example.org")),
                Collections.singletonList(new Shortcut("org.example.mail", "compose", 0L, "New mail")));
        HostView view = sheet("desk");
        Bitmap shot = Screens.render(view, 720, 1280);
        Screens.save(shot, "space-sheet");
        for (String text : new String[] {"Desk", "Mail", "Maps", "Docs", "New mail"}) {
            assertTrue(text, Screens.ink(shot, Screens.find(view.root(), text)) > 10);
        }

        // The first card offers no "위로", the last no "아래로"; "아래로" moves the first app down.
        Screens.longPress(view, Screens.find(view.root(), "Mail"));
        Screens.render(view, 720, 1280);
        assertNull(Screens.find(view.root(), "위로"));
        Screens.tap(view, Screens.find(view.root(), "아래로"));
        assertEquals(Arrays.asList(MAPS, MAIL), ((ShortcutMap) Launchables.groups.getValue()).itemsFor("desk"));

        Screens.render(view, 720, 1280);
        Screens.longPress(view, Screens.find(view.root(), "Docs"));
        Screens.render(view, 720, 1280);
        Screens.tap(view, Screens.find(view.root(), "링크 빼기"));
        assertTrue(Launchables.space("desk").links.isEmpty());

        Screens.render(view, 720, 1280);
        Screens.longPress(view, Screens.find(view.root(), "New mail"));
        Screens.render(view, 720, 1280);
        Screens.tap(view, Screens.find(view.root(), "공간에서 빼기"));
        assertTrue(Launchables.space("desk").shortcuts.isEmpty());

        // "앱 정보" in a card's menu opens the app dialog.
        Screens.render(view, 720, 1280);
        Screens.longPress(view, Screens.find(view.root(), "Maps"));
        Screens.render(view, 720, 1280);
        Screens.tap(view, Screens.find(view.root(), "앱 정보"));
        Screens.render(view, 720, 1280);
        assertNotNull(Screens.find(view.root(), "실행"));
    }

    @Test
    public void plusLinkAddsAValidAddressToTheSpace() {
        space(Collections.emptyList(), Collections.emptyList(), Collections.emptyList());
        HostView view = sheet("desk");
        tap(view, "+ 링크");
        tap(view, "넣기");
        assertTrue(Launchables.space("desk").links.isEmpty());
        tap(view, "주소");
        view.onCreateInputConnection(new EditorInfo()).commitText("example.org", 1);
        tap(view, "이름");
        view.onCreateInputConnection(new EditorInfo()).commitText("Example", 1);
        tap(view, "넣기");
        assertEquals(Collections.singletonList(new Link("Example", "https://example.org")), Launchables.space("desk").links);
    }

    private static void tap(HostView view, String text) {
        Screens.render(view, 720, 1280);
        Screens.tap(view, Screens.find(view.root(), text));
    }

    @Test
    public void anEmptySpaceShowsTheEmptyMessage() {
        space(Collections.emptyList(), Collections.emptyList(), Collections.emptyList());
        HostView view = sheet("desk");
        Screens.render(view, 720, 1280);
        assertNotNull(Screens.find(view.root(),
                "아직 비어 있습니다. '+ 앱'으로 폰 앱을, '+ 링크'로 웹 주소를 넣어 보세요."));
    }
}
