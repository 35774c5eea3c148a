/*
 * Read-only java.util.Set view over a MutableScatterSet. iterator scans the metadata words and
 * copies each occupied slot's element into a snapshot list. Later changes to the set therefore
 * don't affect an iteration already under way.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** ScatterSetWrapper: a java.util.Set view of the scatter set e. */
public final class o81 extends AbstractSet {
    public final MutableScatterSet e;

    public o81(MutableScatterSet set) {
        this.e = set;
    }

    @Override
    public Iterator iterator() {
        List items = new ArrayList();
        for (int i = 0; i < e.b.length; i++) {
            // Control byte i sits in word i >> 3 at bit (i & 7) * 8; a value below 128 (high bit
            // clear) marks a full slot, while the empty and deleted markers have the high bit set.
            if (((e.a[i >> 3] >> ((i & 7) * 8)) & 0xFFL) < 128L) {
                items.add(e.b[i]);
            }
        }
        return items.iterator();
    }

    @Override
    public int size() {
        int count = 0;
        // size builds a full snapshot and counts it, so every call scans all slots.
        for (Iterator it = iterator(); it.hasNext(); it.next()) {
            count++;
        }
        return count;
    }
}
