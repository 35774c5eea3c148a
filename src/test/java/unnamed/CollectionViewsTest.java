/*
 * Plain JUnit tests, with no Android runner, for small collection and registry helpers.
 * ReversedList is checked as a live reversed view, SubListView for nesting over an IndexedList,
 * and NodeIterator over a doubly linked LinkedEntry chain while entries are unlinked.
 * MultiValueRegistry is checked for saving and restoring per-key values, and ClampedIndexMapper
 * for its range check. Items and chain build the minimal inputs these views need.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.ListIterator;

import org.junit.Test;

public class CollectionViewsTest {
    @Test
    public void reversedListReadsThroughToItsDelegate() {
        List<String> source = new ArrayList<>(Arrays.asList("a", "b", "c", "d"));
        ReversedList reversed = new ReversedList(source);
        assertEquals(Arrays.asList("d", "c", "b", "a"), new ArrayList<Object>(reversed));
        source.add("e");
        // The view is not a copy: an element added to the source shows up at index 0 of the
        // reversed view at once.
        assertEquals("e", reversed.get(0));
        assertEquals("a", reversed.get(4));
        IndexOutOfBoundsException error = assertThrows(IndexOutOfBoundsException.class, () -> reversed.get(5));
        // With five elements the valid indices are 0 to 4, so 5 fails and the message names that
        // range.
        assertEquals("Element index 5 must be in range [0..4 step 1].", error.getMessage());

        ListIterator it = reversed.listIterator(3);
        assertEquals(3, it.nextIndex());
        // After "e" was added, reversed index 3 is "b"; next and then previous return the same
        // element, as ListIterator requires.
        assertEquals("b", it.next());
        assertEquals("b", it.previous());
        assertEquals("c", it.previous());
        assertThrows(UnsupportedOperationException.class, it::remove);
    }

    @SuppressWarnings("rawtypes")
    private static final class Items extends java.util.AbstractList implements IndexedList {
        @Override
        public Object get(int index) {
            return index * 10;
        }

        @Override
        public int size() {
            return 10;
        }

        @Override
        public int itemCount() {
            return size();
        }
    }

    @Test
    public void nestedSubListViewsAddOffsetsAndCheckTheirOwnBounds() {
        SubListView view = new SubListView(new Items(), 3, 8);
        assertEquals(5, view.size());
        List nested = view.subList(1, 4);
        // Offsets add up: the view starts at 3 and the nested one at 1 inside it, so it reads
        // source indices 4 to 6, which hold 40, 50 and 60.
        assertEquals(Arrays.asList(40, 50, 60), new ArrayList<Object>(nested));
        // Nesting keeps the original source rather than wrapping the outer view.
        assertSame(((SubListView) nested).source, view.source);
        assertThrows(IndexOutOfBoundsException.class, () -> nested.get(3));
        // Bounds are checked against the view's own size of 5, so an end of 6 fails even though
        // the source has room for it.
        assertThrows(IndexOutOfBoundsException.class, () -> view.subList(2, 6));
        assertThrows(IllegalArgumentException.class, () -> view.subList(3, 2));
    }

    private static LinkedEntry[] chain(int n) {
        LinkedEntry[] entries = new LinkedEntry[n];
        for (int i = 0; i < n; i++) {
            entries[i] = new LinkedEntry();
            if (i > 0) {
                entries[i].previous = entries[i - 1];
                entries[i - 1].next = entries[i];
            }
        }
        return entries;
    }

    @Test
    public void nodeIteratorStaysValidWhenEntriesAreUnlinked() {
        LinkedEntry[] e = chain(5);
        NodeIterator forward = new NodeIterator(e[0], e[3], 0);
        assertSame(e[0], forward.next());
        // The next entry and the end are removed: the walk skips the one and stops one earlier.
        forward.onRemove(e[1]);
        forward.onRemove(e[3]);
        assertSame(e[2], forward.next());
        assertFalse(forward.hasNext());

        // Removing the only entry in range leaves nothing to visit.
        NodeIterator backward = new NodeIterator(e[4], e[4], 1);
        backward.onRemove(e[4]);
        assertFalse(backward.hasNext());
    }

    @Test
    public void saveableRegistrySavesProvidersAndHandsRestoredValuesOutFrontFirst() {
        java.util.Map<String, List<Object>> restored = new java.util.HashMap<>();
        restored.put("list", new ArrayList<>(Arrays.asList("x", "y", "z")));
        MultiValueRegistry registry = new MultiValueRegistry(restored, value -> !(value instanceof Thread));
        // Restored values come out front first, one per call, and null once the list is used up.
        assertEquals("x", registry.f("list"));
        assertEquals("y", registry.f("list"));
        assertEquals("z", registry.f("list"));
        assertNull(registry.f("list"));

        // Enough keys to make the scatter map grow several times.
        for (int i = 0; i < 40; i++) {
            int value = i;
            registry.a("key" + i, () -> value);
        }
        // A second provider under key7 makes that key save two values, the second one null.
        registry.a("key7", () -> null);
        db removed = registry.a("gone", () -> "never saved");
        removed.unregister();
        java.util.Map saved = registry.e();
        // There are 40 keys because key7's extra provider adds a value, not a key, and gone was
        // unregistered.
        assertEquals(40, saved.size());
        assertEquals(Collections.singletonList(3), saved.get("key3"));
        assertEquals(Arrays.asList(7, null), saved.get("key7"));
        assertFalse(saved.containsKey("gone"));

        MultiValueRegistry next = new MultiValueRegistry(saved, value -> true);
        assertEquals(39, next.f("key39"));
        assertThrows(IllegalArgumentException.class, () -> next.a("  ", () -> 1));
        registry.a("thread", Thread::currentThread);
        // The predicate given at construction rejects Thread values, so saving once a provider
        // returns one throws.
        assertThrows(IllegalStateException.class, registry::e);
    }

    @Test
    public void identityOffsetMappingRejectsOffsetsPastTheOtherText() {
        ClampedIndexMapper mapping = new ClampedIndexMapper(3, 5);
        assertEquals(3, mapping.toDp(3));
        assertEquals(9, mapping.toDp(9));
        // 3 and 9 pass through unchanged while 4 is refused, and the message reports the offset
        // and its mapping.
        IllegalStateException error = assertThrows(IllegalStateException.class, () -> mapping.toDp(4));
        assertTrue(error.getMessage().startsWith("OffsetMapping.originalToTransformed returned invalid mapping: 4 -> 4"));
    }
}
