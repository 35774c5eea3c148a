/*
 * Keeps process-wide snapshot state under one lock: an id counter, the set of open ids, a heap of
 * pinned ids and the list of apply observers. The global snapshot is created and opened at class
 * load. State reads and writes pass through readable, writableRecord and notifyWrite, which
 * consult the current thread's snapshot. globalWriteObserver schedules at most one pending
 * main-looper pass, and that pass hands the accumulated modified set to a copy of the observer
 * list.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function2;

/**
 * The snapshot globals. Every state object keeps one record, so a write is seen by every later
 * read; snapshots carry the observers: a read calls the current snapshot's read observer, a write
 * is recorded in the snapshot and, in the global snapshot, handed to the apply observers on the
 * main looper.
 */
public final class Snapshot {
    public static final Object lock = new Object();
    /**
     * Both names refer to the same monitor, so synchronizing on either one excludes the other.
     */
    public static final Object LOCK = lock;
    /** The observer that ignores what it is given (ReadOnlyError's default kind). */
    public static final ReadOnlyError readOnlyError = new ReadOnlyError(29);
    /** Lowest-first heap of the ids that open snapshots pin. */
    public static final VersionedMigrator pinned = new VersionedMigrator();
    public static final SnapshotLocal current = new SnapshotLocal();
    /**
     * SnapshotId is immutable, so adding or removing an open id replaces this reference.
     */
    public static SnapshotId openIds = SnapshotId.EMPTY;
    /**
     * Guarded by lock and starts at 0, so the first id handed out is 1, which the global snapshot
     * takes during class initialization.
     */
    private static long lastId;
    /** Called with (the set of written state objects, the global snapshot) after writes. */
    public static final List<Function2> applyObservers = new ArrayList<>();
    private static boolean applyScheduled;
    /**
     * Every write it sees asks for an apply pass; scheduleApplyNotifications merges repeated
     * requests into one.
     */
    public static final Observer globalWriteObserver = state -> {
        scheduleApplyNotifications();
        return kotlin.Unit.INSTANCE;
    };
    public static final GlobalSnapshot global;

    static {
        synchronized (lock) {
            long id = nextId();
            // The global snapshot's id is marked open, so validateOpen passes for it.
            openIds = openIds.set(id);
            global = new GlobalSnapshot(id, SnapshotId.EMPTY);
        }
    }

    private Snapshot() {
    }

    public static long nextId() {
        synchronized (lock) {
            // Pre-increment under the lock keeps ids unique and increasing across threads.
            return ++lastId;
        }
    }

    /** The current thread's snapshot, or the global one. */
    public static SnapshotBase currentSnapshot() {
        Object snapshot = current.get();
        // A null thread-local value means the thread is in no nested snapshot.
        return snapshot != null ? (SnapshotBase) snapshot : global;
    }

    /** Reads record for state in the current snapshot: its read observer sees state. */
    public static Object readable(Object record, Object state) {
        // The record comes back unchanged; the only side effect is the read observer, when there
        // is one.
        Observer observer = currentSnapshot().getReadObserver();
        if (observer != null) {
            observer.invoke(state);
        }
        return record;
    }

    /** The record without notifying any observer. */
    public static Object current(Object record) {
        return record;
    }

    /** The record to write state's new value into; snapshot records state as modified. */
    public static Object writableRecord(Object record, Object state, SnapshotBase snapshot) {
        // The same record is returned for writing; the snapshot just records state as modified.
        snapshot.assign((TrackedState) state);
        return record;
    }

    /** After a write: the snapshot's write observer sees state. */
    public static void notifyWrite(SnapshotBase snapshot, Object state) {
        // getNext supplies the write observer; a null result means no one is told of the write.
        Observer observer = snapshot.getNext();
        if (observer != null) {
            observer.invoke(state);
        }
    }

    public static void validateOpen(SnapshotBase snapshot) {
        if (!openIds.get(snapshot.getId())) {
            throw new IllegalStateException("Snapshot is not open");
        }
    }

    /** One observer that calls both; with mergeParent false, readObserver alone. */
    public static Observer mergeObservers(Observer readObserver, Observer parentObserver, boolean mergeParent) {
        Observer parent = mergeParent ? parentObserver : null;
        // When both observers are the same object, it is returned alone so it is not called twice
        // per value.
        if (readObserver != null && parent != null && readObserver != parent) {
            return value -> {
                readObserver.invoke(value);
                return parent.invoke(value);
            };
        }
        return readObserver != null ? readObserver : parent;
    }

    /** A snapshot that forwards to snapshot and adds readObserver; owning it, disposing it disposes snapshot. */
    public static SnapshotBase wrap(SnapshotBase snapshot, Observer readObserver, boolean ownsSnapshot) {
        return new DelegatingRenderTask(snapshot, readObserver, false, ownsSnapshot);
    }

    /** Removes the pin with this handle from the pinned heap. */
    public static void unpin(int handle) {
        VersionedMigrator heap = pinned;
        long[] values = (long[]) heap.decoder;
        int[] slots = (int[]) heap.migrations;
        // slots maps a handle to its position in the heap and values holds the pinned ids.
        // currentVersion serves as the heap size and defaultVersion as the head of the free handle
        // chain.
        int position = slots[handle];
        int last = heap.currentVersion - 1;
        // The removed entry is swapped into the last place and then cut off by shrinking the size.
        // If it was already last, both loops stop at once.
        heap.swap(position, last);
        heap.currentVersion = last;
        // Sift the moved entry up, then down, to restore the heap order.
        int index = position;
        while (index > 0 && index < last) {
            // The parent of index i is ((i + 1) >> 1) - 1, which equals (i - 1) / 2; for example,
            // i = 4 gives 1.
            int parent = ((index + 1) >> 1) - 1;
            if (values[parent] <= values[index]) {
                break;
            }
            heap.swap(parent, index);
            index = parent;
        }
        while (index < last) {
            // The left child is 2i + 1. Example: heap [3, 5, 4, 9] with position 1 removed becomes
            // [3, 9, 4]. Sift-up stops because 3 <= 9, and sift-down finds child 3 outside size 3,
            // so the heap stays as it is.
            int left = ((index + 1) << 1) - 1;
            int right = left + 1;
            int smallest = index;
            if (left < last && values[left] < values[smallest]) {
                smallest = left;
            }
            if (right < last && values[right] < values[smallest]) {
                smallest = right;
            }
            if (smallest == index) {
                break;
            }
            heap.swap(index, smallest);
            index = smallest;
        }
        // The handle's slot goes back to the head of the free chain.
        slots[handle] = heap.defaultVersion;
        heap.defaultVersion = handle;
    }

    /** Adds an apply observer; running the returned action removes it. */
    public static Runnable registerApplyObserver(Function2 observer) {
        synchronized (lock) {
            applyObservers.add(observer);
        }
        // Removal uses equals and drops one occurrence, so an observer registered twice needs both
        // returned actions run.
        return () -> {
            synchronized (lock) {
                applyObservers.remove(observer);
            }
        };
    }

    private static void scheduleApplyNotifications() {
        synchronized (lock) {
            // Only the first write after a pass posts a message; later writes return here until
            // sendApplyNotifications clears the flag.
            if (applyScheduled) {
                return;
            }
            applyScheduled = true;
        }
        // The post happens after the lock is released, on a new Handler bound to the main looper.
        new Handler(Looper.getMainLooper()).post(Snapshot::sendApplyNotifications);
    }

    /** Hands the state objects written in the global snapshot since the last call to the apply observers. */
    public static void sendApplyNotifications() {
        Set changed;
        List<Function2> observers;
        synchronized (lock) {
            // The flag is cleared before the modified set is taken, so writes made during observer
            // callbacks schedule a fresh pass.
            applyScheduled = false;
            changed = global.takeModified();
            if (changed.isEmpty()) {
                // An empty modified set ends the pass without calling any observer.
                return;
            }
            // The copy lets observers register or unregister during callbacks, and the callbacks
            // run outside the lock.
            observers = new ArrayList<>(applyObservers);
        }
        for (Function2 observer : observers) {
            observer.invoke(changed, global);
        }
    }
}
