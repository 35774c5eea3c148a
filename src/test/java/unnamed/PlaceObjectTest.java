/*
 * Calls ActionDispatcher2 directly, outside any UI, in two of its modes. Built with a room, a
 * catalog object, a drop point, a catalog, an id holder and mode 2, invoking it on a RoomList
 * returns a new list with the object placed, checked for id, free name, z order, bounds and an
 * added space. Built with a text state, a callback and three float states, invoking it with hex
 * text stores the text and, once the text parses, sets hue, saturation and brightness and passes
 * the colour to the callback.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Dropping a catalog object into a room: ActionDispatcher2 mode 2 places it (ContentLambda case 0 runs it). */
@RunWith(RobolectricTestRunner.class)
public class PlaceObjectTest {
    /**
     * Mutable lists, since Arrays.asList alone cannot grow.
     */
    private static ArrayList list(Object... items) {
        return new ArrayList(Arrays.asList(items));
    }

    @Test
    public void placesOnTopWithAFreeNameAtTheDropPoint() {
        CatalogObject lamp = new CatalogObject("lamp", "Lamp", 0.5F, list(new CatalogImage(200, 100, "lamp_a.png")));
        Catalog catalog = new Catalog(list(new CatalogBackground("bg", "Room", new CatalogImage(1600, 900, "bg.png"))),
                list(lamp), list(), list(), null);
        PlacedObject old = new PlacedObject("p1", "Lamp", "lamp_a.png", 0, new RelativeRect(0.1F, 0.1F, 0.2F, 0.2F), 3.0,
                "s1", ObjectStatus.DEFAULT);
        Room room = new Room("r1", "Living", "bg", list(old));
        RoomList rooms = new RoomList(list(room), Collections.singletonMap("s1", new Space("s1", "Lamp", list(), list())));
        y31 placedId = new y31();

        // placedId is filled with the id the new object gets, which the asserts then compare with
        // the object's own.
        RoomList result = (RoomList) new ActionDispatcher2(room, lamp, new LayoutSpec(0.5F, 0.1F), catalog, placedId, 2).invoke(rooms);

        PlacedObject placed = (PlacedObject) result.room("r1").objects.get(1);
        assertEquals(placedId.e, placed.id);
        // "Lamp" is taken by a space, so the first free suffix is used.
        assertEquals("Lamp 2", placed.name);
        // One above the only existing object's z of 3.0, so the new object lies on top.
        assertEquals(4.0, placed.z, 0.0);
        // Centred on x 0.1 it would start at -0.15: kept inside the room.
        assertEquals(0.0F, placed.bounds.x, 1e-6F);
        // 200x100 at width 0.5 is 0.25 of the width, about 0.444 of a 1600x900 room's height; the bottom sits at 0.85.
        assertEquals(0.85F, placed.bounds.y + placed.bounds.height, 1e-5F);
        // The returned list holds one more space than the list passed in, which still has its one:
        // the result is built beside the input.
        assertEquals(2, result.spaces.size());
        assertTrue(rooms.spaces.size() == 1);
    }

    /** The colour dialog's hex field (ActionDispatcher2's default mode): a parsed colour moves the HSV states. */
    @Test
    public void hexTextUpdatesTheColourOnlyWhenItParses() {
        qq0 text = StateFactories.mutableStateOf("");
        ArrayList picked = new ArrayList();
        MutableFloatState hue = new MutableFloatState(0.5F);
        MutableFloatState saturation = new MutableFloatState(0.5F);
        MutableFloatState brightness = new MutableFloatState(0.5F);
        ActionDispatcher2 onText = new ActionDispatcher2(text, value -> picked.add(value), hue, saturation, brightness);

        // Too short to parse: the text is stored, but the hue stays 0.5 and the callback gets
        // nothing.
        onText.invoke("#12");
        assertEquals("#12", text.getValue());
        assertTrue(picked.isEmpty());
        assertEquals(0.5F, hue.g(), 0.0F);

        onText.invoke("#00FF00");
        // Pure green is hue 120 degrees at full saturation and brightness.
        assertEquals(120.0F, hue.g(), 1e-3F);
        assertEquals(1.0F, saturation.g(), 1e-6F);
        assertEquals(1.0F, brightness.g(), 1e-6F);
        // The callback got the same colour, built from its ARGB int.
        assertEquals(Measure.fromInt(0xFF00FF00), ((em) picked.get(0)).a);
    }
}
