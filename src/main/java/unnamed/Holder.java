/*
 * Combines three separate holders in one class: a launcher handle that forwards launch calls to
 * its registry under its key, an ordered list of sized intervals with a key lookup across them,
 * and a mutable value slot. The interval methods and keyOrder share the intervals list. registry
 * and key must be set before launch is called.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * ActivityResultLauncherHolder: the launcher a registration made (key and registry), which the
 * remembered launcher (TextActionHandler) launches through.
 */
public final class Holder {
    public Registry registry;
    public String key;

    public void launch(Object input) {
        // Throws before forwarding, so a launch before registration fails with a clear message
        // rather than a null pointer.
        if (registry == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        registry.launch(key, input);
    }
    // LazyListBuilder's name for the lazy list's interval list (MutableIntervalList): add(size,
    // value) appends an interval of size items; intervalCount/intervalSize/interval read it back.
    private final java.util.List<Object[]> intervals = new java.util.ArrayList<>();

    public void add(int size, IntervalEntry value) {
        if (size < 0) {
            throw new IllegalArgumentException("size should be >=0, but was " + size);
        }
        // Zero-size intervals are dropped, so intervalCount counts only non-empty intervals and
        // every index keyOrder returns falls inside one.
        if (size > 0) {
            intervals.add(new Object[] {size, value});
        }
    }

    public int intervalCount() {
        return intervals.size();
    }

    public int intervalSize(int index) {
        return (Integer) intervals.get(index)[0];
    }

    public IntervalEntry interval(int index) {
        return (IntervalEntry) intervals.get(index)[1];
    }

    /** The index of the item whose key is key (the lazy list's key index map), or -1. */
    public int keyOrder(Object key) {
        // start is the overall index of the current interval's first item. For example, with
        // intervals of sizes 3 and 2 and the key at local index 1 of the second, the result is 3 +
        // 1 = 4. Intervals without a key function still advance start. The scan is linear, and on
        // duplicate keys the first match wins.
        int start = 0;
        for (Object[] interval : intervals) {
            int size = (Integer) interval[0];
            IntervalEntry entry = (IntervalEntry) interval[1];
            if (entry.key != null) {
                for (int index = 0; index < size; index++) {
                    if (Intrinsics.areEqual(entry.key.invoke(index), key)) {
                        return start + index;
                    }
                }
            }
            start += size;
        }
        return -1;
    }

    // CoroutineDispatch kind 5's name for a value holder: new Holder(0) (the int is unused), then value is set.
    public Object value;

    public Holder() {
    }

    public Holder(int initial) {
    }
}
