package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;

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
 * sheet's holders: its list body (TextActionHandler 24) shows the apps, links and shortcuts, and
 * the long-press menus hand their edits to the writers.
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
        Launchables.groups.setValue(new ShortcutMap(groups));
        Launchables.spaces.setValue(Collections.singletonMap("desk", new Space("desk", "Desk", links, shortcuts)));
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
