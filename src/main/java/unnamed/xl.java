/*
 * Thin wrappers that reproduce Kotlin collection extensions for Java callers; none of them
 * modifies its input.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Static holder of Kotlin collection helpers (R8-merged); members as the files call them. */
public final class xl {
    private xl() {
    }

    /** Kotlin's Iterable.toList: joins CollectionsKt.toList. */
    public static List C0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }


    /** Kotlin's List.getOrNull(index). */
    public static Object q0(int index, List list) {
        // Any index outside 0 to size-1, negative included, gives null instead of an exception, so
        // a null result cannot tell a missing index from a stored null.
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }

    /**
     * Kotlin's Iterable.toSet: the distinct elements in their first order (ActionDispatcher2 takes
     * the result as a Set).
     */
    public static java.util.Set D0(Iterable iterable) {
        // A LinkedHashSet keeps the first occurrence of each element in encounter order and
        // ignores later duplicates.
        java.util.LinkedHashSet set = new java.util.LinkedHashSet();
        for (Object element : iterable) {
            set.add(element);
        }
        return set;
    }
    /** Kotlin's Iterable.minus(element): a new list without the first element equal to element. */
    public static java.util.ArrayList w0(java.util.Collection collection, Object element) {
        java.util.ArrayList result = new java.util.ArrayList(collection);
        // element is typed Object, so remove(Object) runs and drops the first equal element, never
        // an index; an absent element leaves the copy unchanged.
        result.remove(element);
        return result;
    }

    /** Kotlin's Collection.plus(element): a new list of the elements and then element. */
    public static java.util.ArrayList x0(java.util.Collection collection, Object element) {
        java.util.ArrayList result = new java.util.ArrayList(collection.size() + 1);
        result.addAll(collection);
        result.add(element);
        return result;
    }
}
