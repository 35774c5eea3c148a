package unnamed;

import java.util.List;

/** Static holder of Kotlin collection helpers (R8-merged); members as the files call them. */
public final class xl {
    private xl() {
    }

    /** Kotlin's Iterable.toList: joins IterableUtils.toList. */
    public static List C0(Iterable iterable) {
        return (List) IterableUtils.toList(iterable);
    }

    /** Kotlin's List.firstOrNull. */
    public static Object p0(List list) {
        return list.isEmpty() ? null : list.get(0);
    }

    /** Kotlin's List.getOrNull(index). */
    public static Object q0(int index, List list) {
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }

    /** Kotlin's Iterable.toList (D0 in this file; C0 elsewhere). */
    public static List D0(Iterable iterable) {
        return C0(iterable);
    }

    /** Kotlin's Iterable.take(n): joins CollectionUtils.take. */
    public static List A0(int n, Iterable iterable) {
        return CollectionUtils.take(n, iterable);
    }
}
