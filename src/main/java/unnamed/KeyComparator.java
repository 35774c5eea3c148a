/*
 * Orders KeyedEntry objects by the integer that holder.keyOrder gives for their keys: order 0 or 1
 * sorts ascending, and any other value sorts descending.
 */
package unnamed;

import java.util.Comparator;

public final class KeyComparator implements Comparator {

    public final int order;
    public final Holder holder;

    public KeyComparator(Holder holder, int order) {
        this.order = order;
        this.holder = holder;
    }

    @Override
    public final int compare(Object p1, Object p2) {
        int order = this.order;
        Holder holder = this.holder;
        // The descending cases swap p1 and p2. With keyOrder 3 for p1 and 5 for p2, order 0
        // returns a negative value and order 2 a positive one. keyOrder is called on every
        // comparison, so its results must not change during a sort.
        switch (order) {
            case 0:
                return ((Comparable) Integer.valueOf(holder.keyOrder(((KeyedEntry) p1).getKey())))
                        .compareTo((Object) Integer.valueOf(holder.keyOrder(((KeyedEntry) p2).getKey())));
            case 1:
                return ((Comparable) Integer.valueOf(holder.keyOrder(((KeyedEntry) p1).getKey())))
                        .compareTo((Object) Integer.valueOf(holder.keyOrder(((KeyedEntry) p2).getKey())));
            case 2:
                return ((Comparable) Integer.valueOf(holder.keyOrder(((KeyedEntry) p2).getKey())))
                        .compareTo((Object) Integer.valueOf(holder.keyOrder(((KeyedEntry) p1).getKey())));
            default:
                return ((Comparable) Integer.valueOf(holder.keyOrder(((KeyedEntry) p2).getKey())))
                        .compareTo((Object) Integer.valueOf(holder.keyOrder(((KeyedEntry) p1).getKey())));
        }
    }
}
