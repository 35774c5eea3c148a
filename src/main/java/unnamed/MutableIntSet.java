/*
 * Keeps a set of boxed ints. Both a and e return true only when the set changed, so a duplicate
 * add or an absent remove returns false.
 */
package unnamed;

import java.util.HashSet;

/** MutableIntSet: a = add, e = remove. */
public final class MutableIntSet {
    private final HashSet<Integer> values = new HashSet<>();

    public boolean a(int value) {
        return values.add(value);
    }

    public boolean e(int value) {
        return values.remove(value);
    }
}
