/*
 * Exercises the snapshot state system directly. When a snapshot is current, reads of a state reach
 * that snapshot's read observers, and a write to the global state reaches the apply observers only
 * after the main looper runs. A read-only snapshot refuses writes. A nested snapshot reports reads
 * to its parent's observer and its own, while a wrapper reports only to its own. Snapshot ids live
 * in an immutable set. Each test passes its snapshot to inSnapshot, then validates it, and that
 * last step is what drops its id from Snapshot.openIds.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SnapshotStateTest {
    /**
     * The observer returns kotlin.Unit.INSTANCE because it is a Kotlin function type; each read
     * appends the state object that was read, not that state's value.
     */
    private static Observer recordingInto(List<Object> reads) {
        return value -> {
            reads.add(value);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** Runs block with snapshot as the thread's current snapshot, as a composition does. */
    private static void inSnapshot(SnapshotBase snapshot, Runnable block) {
        // The snapshot returned here is the one that was current before, and it is handed back in
        // the finally block. That way a failing assertion inside the block does not leave this
        // snapshot current for later tests.
        SnapshotBase previous = snapshot.obtainFromPool();
        try {
            block.run();
        } finally {
            SnapshotBase.releaseToPool(previous);
        }
    }

    @Test
    public void readsAreObservedAndWritesAreSeenAndReachApplyObservers() {
        SnapshotMutableState state = StateFactories.mutableStateOf("a");
        List<Object> reads = new ArrayList<>();
        // copyWith takes a read-only snapshot of the global state whose reads are reported to the
        // given observer.
        SnapshotBase snapshot = Snapshot.global.copyWith(recordingInto(reads));
        inSnapshot(snapshot, () -> assertEquals("a", state.getValue()));
        snapshot.validate();
        // One read gives exactly one entry: the state object itself rather than "a".
        assertEquals(List.of(state), reads);

        List<Set> applied = new ArrayList<>();
        Runnable dispose = Snapshot.registerApplyObserver((changed, global) -> {
            // The changed set is copied so that the record holds its contents as they were at the
            // callback.
            applied.add(Set.copyOf((Set) changed));
            return kotlin.Unit.INSTANCE;
        });
        state.setValue("b");
        assertEquals("b", state.getValue());
        // The write is already visible, but no apply notification has arrived before the looper is
        // idled.
        assertTrue(applied.isEmpty());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(Set.of(state)), applied);

        // An equal value is not a write.
        state.setValue("b");
        shadowOf(Looper.getMainLooper()).idle();
        // The second write of "b" adds no notification, so the count stays at 1.
        assertEquals(1, applied.size());
        // Unregisters the observer so that later tests writing state do not append to this list.
        dispose.run();
    }

    @Test
    public void aReadOnlySnapshotRefusesWrites() {
        SnapshotMutableState state = StateFactories.mutableStateOf(1);
        SnapshotBase snapshot = Snapshot.global.copyWith(null);
        // The read-only snapshot is current, so setValue throws and the value stays 1.
        inSnapshot(snapshot, () -> assertThrows(IllegalStateException.class, () -> state.setValue(2)));
        snapshot.validate();
        assertEquals(1, state.getValue());
    }

    @Test
    public void nestedAndWrappingSnapshotsMergeObserversAndReleaseTheirPins() {
        // The test ends by checking that this counter is back to this value, so none of the
        // snapshots below keeps a pin.
        int pinsBefore = Snapshot.pinned.currentVersion;
        SnapshotMutableState state = StateFactories.mutableStateOf("x");
        List<Object> outer = new ArrayList<>();
        List<Object> inner = new ArrayList<>();
        List<Object> wrapper = new ArrayList<>();
        SnapshotBase parent = Snapshot.global.copyWith(recordingInto(outer));
        SnapshotBase nested = parent.copyWith(recordingInto(inner));
        SnapshotBase wrapped = Snapshot.wrap(nested, recordingInto(wrapper), false);
        // A read in the nested snapshot reaches both the nested observer and the parent's
        // observer.
        inSnapshot(nested, state::getValue);
        assertEquals(List.of(state), outer);
        assertEquals(List.of(state), inner);
        // A wrapper leaves out the wrapped snapshot's observers.
        inSnapshot(wrapped, state::getValue);
        assertEquals(List.of(state), wrapper);
        assertEquals(1, outer.size());
        assertTrue(Snapshot.openIds.get(parent.getId()));

        // The parent stays open while the nested snapshot holds it.
        parent.validate();
        assertTrue(Snapshot.openIds.get(parent.getId()));
        nested.validate();
        assertFalse(Snapshot.openIds.get(parent.getId()));
        assertEquals(pinsBefore, Snapshot.pinned.currentVersion);
    }

    @Test
    public void idSetsKeepIdsAcrossTheirWindow() {
        // The ids are added out of order and span from 1 to 300; the neighbours 2 and 299 must
        // stay unset.
        SnapshotId ids = SnapshotId.EMPTY.set(3).set(70).set(300).set(1);
        for (long id : new long[] {1, 3, 70, 300}) {
            assertTrue(ids.get(id));
        }
        assertFalse(ids.get(2));
        assertFalse(ids.get(299));
        SnapshotId fewer = ids.without(3).without(300);
        assertFalse(fewer.get(3));
        assertFalse(fewer.get(300));
        assertTrue(fewer.get(1) && fewer.get(70));
        assertTrue(ids.get(3));
    }
}
