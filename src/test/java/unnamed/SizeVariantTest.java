/*
 * Checks TextActionHandler with action 6 on a one-room, one-object layout, built from a catalog
 * whose lamp has two images of different shapes. The first test moves the object's view from 0 to
 * 1 and back to 0, checking the new height and that the bottom edge stays put. The second checks
 * that an object whose image is not in the catalog comes back as the same instance.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

/** The "bigger/smaller" action: TextActionHandler branch 6 cycles a placed object's view, keeping its bottom edge. */
public class SizeVariantTest {
    /**
     * Wrapping Arrays.asList in a new ArrayList gives a resizable list.
     */
    private static ArrayList list(Object... items) {
        return new ArrayList(Arrays.asList(items));
    }

    @Test
    public void cyclesTheViewAndKeepsTheBottomEdge() {
        CatalogObject lamp = new CatalogObject("lamp", "Lamp", 0.5F,
                list(new CatalogImage(200, 100, "lamp_a.png"), new CatalogImage(100, 100, "lamp_b.png")));
        Catalog catalog = new Catalog(list(new CatalogBackground("bg", "Room", new CatalogImage(1080, 1920, "bg.png"))),
                list(lamp), list(), list(), null);
        PlacedObject placed = new PlacedObject("p1", "Lamp", "lamp_a.png", 0, new RelativeRect(0.1F, 0.5F, 0.5F, 0.2F), 1.0,
                "space1", ObjectStatus.DEFAULT);
        Room room = new Room("r1", "Living", "bg", list(placed));
        RoomList rooms = new RoomList(list(room), Collections.emptyMap());

        RoomList resized = (RoomList) new TextActionHandler(room, "p1", catalog, 6).invoke(rooms);
        PlacedObject next = (PlacedObject) resized.room("r1").objects.get(0);
        assertEquals(1, next.view);
        // 100x100 at width 0.5 is 0.5 of the width, 0.28125 of a 1080x1920 room's height.
        assertEquals(0.28125F, next.bounds.height, 1e-6F);
        // The old bottom edge was y 0.5 plus height 0.2. The new y must therefore move up to 0.7 -
        // 0.28125 = 0.41875.
        assertEquals(0.5F + 0.2F, next.bounds.y + next.bounds.height, 1e-6F);
        // The image name stays lamp_a.png; only the view index and the bounds change.
        assertEquals("lamp_a.png", next.image);

        // The last view wraps to the first.
        RoomList again = (RoomList) new TextActionHandler(room, "p1", catalog, 6).invoke(resized);
        // The handler is applied to the resized rooms, whose object is already at view 1 of two,
        // so the view wraps back to 0.
        assertEquals(0, ((PlacedObject) again.room("r1").objects.get(0)).view);
    }

    @Test
    public void unknownImageLeavesTheObject() {
        Catalog catalog = new Catalog(list(new CatalogBackground("bg", "Room", new CatalogImage(1080, 1920, "bg.png"))),
                list(), list(), list(), null);
        PlacedObject placed = new PlacedObject("p1", "Lamp", "gone.png", 0, new RelativeRect(0.1F, 0.5F, 0.5F, 0.2F), 1.0,
                "space1", ObjectStatus.DEFAULT);
        Room room = new Room("r1", "Living", "bg", list(placed));
        RoomList resized = (RoomList) new TextActionHandler(room, "p1", catalog, 6).invoke(new RoomList(list(room), Collections.emptyMap()));
        // assertSame shows the object came back as the same instance, not rebuilt.
        assertSame(placed, resized.room("r1").objects.get(0));
    }
}
