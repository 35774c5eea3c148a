/*
 * An interface for modifier chains, with a default join.
 */
package unnamed;

/**
 * Modifier: an ordered chain of elements. a = foldIn (op applied from the first element to the
 * last), b = any (whether an element meets the predicate), c = then (this chain followed by other).
 * Evaluable is the behaviour of a single element.
 */
public interface jo0 {
    Object a(a60 operation, Object initial);

    boolean b(w50 predicate);

    default jo0 c(jo0 other) {
        // Joining the empty modifier returns this instead of allocating a wrapper, so a.c(go0.a)
        // is a itself; any other chain is wrapped after this one.
        return other == go0.a ? this : new CombinedModifier(this, other);
    }
}
