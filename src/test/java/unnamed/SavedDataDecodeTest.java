/*
 * Feeds hand-built JSON to the saved-data decoders and checks what each one keeps, drops or fills
 * in. The decoders are reached through DockConfig's migrator and the decode methods of AppList,
 * ThemeSettings and RoomList. Each test builds its own input, so the tests share no state.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The saved-data decoders (ActionDispatcher's modes) as the migrators run them. */
@RunWith(RobolectricTestRunner.class)
public class SavedDataDecodeTest {
    @Test
    public void dockKeepsFirstOfEachAppAndAtMostFive() throws Exception {
        // The input mixes a valid app, a repeat of it with another label, a bare number and an
        // entry with an empty package. The loop then appends six more valid apps.
        StringBuilder apps = new StringBuilder("[{\"package\":\"a\",\"activity\":\"A\"},{\"package\":\"a\",\"activity\":\"A\",\"label\":\"again\"},7,{\"package\":\"\"}");
        for (int i = 0; i < 6; i++) {
            apps.append(",{\"package\":\"p").append(i).append("\",\"activity\":\"X\",\"label\":\"L").append(i).append("\"}");
        }
        DockConfig dock = (DockConfig) DockConfig.migrator.migrate("{\"apps\":" + apps + "]}").value;
        // Only the first a entry is kept, and its label falls back to the package. The number and
        // the empty-package entry are skipped, and the list stops after five entries: a plus p0 to
        // p3.
        assertEquals(List.of(new AppEntry("a", "A", "a"), new AppEntry("p0", "X", "L0"), new AppEntry("p1", "X", "L1"),
                new AppEntry("p2", "X", "L2"), new AppEntry("p3", "X", "L3")), dock.items);
    }

    @Test
    public void spacesWithoutValidAppsAreDropped() throws Exception {
        AppList apps = AppList.decode(new JSONObject(
                "{\"spaces\":{\"work\":[{\"package\":\"m\",\"activity\":\"M\",\"label\":\"Mail\"},{}],\"empty\":[{}],\"odd\":3}}"));
        // The work space keeps only its complete app. The empty space (no valid app) and odd (not
        // an array) disappear from the map.
        assertEquals(Map.of("work", List.of(new AppEntry("m", "M", "Mail"))), apps.items);
    }

    @Test
    public void themeKeepsOnlyColourOverrides() throws Exception {
        ThemeSettings theme = ThemeSettings.decode(new JSONObject("{\"overrides\":{\"accent\":\"#3366CC\",\"text\":\"blue\"}}"));
        // The missing preset falls back to midnight. Of the two overrides, only the hex colour
        // survives, read as the opaque ARGB value 0xFF3366CC.
        assertEquals("midnight", theme.preset);
        assertEquals(Map.of("accent", 0xFF3366CC), theme.overrides);
    }

    @Test
    public void roomsNeedARoomAndSpacesAreKeyedById() throws Exception {
        RoomList rooms = RoomList.decode(new JSONObject("{\"rooms\":[{\"id\":\"r1\",\"name\":\"거실\",\"background\":\"bg\","
                + "\"objects\":[{\"id\":\"o1\",\"name\":\"Lamp\",\"image\":\"lamp\",\"x\":0.1,\"y\":0.2,\"w\":0.3,\"h\":0.4}]}],"
                + "\"spaces\":[{\"id\":\"s\",\"links\":[{\"url\":\"u\"}],\"shortcuts\":[{\"package\":\"p\"},{\"package\":\"p\",\"id\":\"i\"}]}]}"));
        Room room = (Room) rooms.rooms.get(0);
        assertEquals("o1", ((PlacedObject) room.objects.get(0)).id);
        Space space = (Space) rooms.spaces.get("s");
        assertEquals(List.of(new Link("", "u")), space.links);
        // The link without a name gets an empty one. Only the shortcut that has an id is kept,
        // with 0 as its third value and the package repeated as its fourth.
        assertEquals(List.of(new Shortcut("p", "i", 0L, "p")), space.shortcuts);
        // An empty rooms array is refused with an exception rather than decoded into an empty
        // list.
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
                () -> RoomList.decode(new JSONObject("{\"rooms\":[]}")));
        assertEquals("방이 하나도 없습니다.", e.getMessage());
    }
}
