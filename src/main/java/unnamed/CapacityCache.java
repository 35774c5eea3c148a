/*
 * An LruCache over Object keys and values whose size is counted in entries, since sizeOf keeps its
 * default of 1.
 */
package unnamed;

import android.util.LruCache;

/** A cache holding at most capacity entries, dropping the least recently used (joins android.util.LruCache). */
public final class CapacityCache extends LruCache<Object, Object> {
    public CapacityCache(int capacity) {
        super(capacity);
    }
}
