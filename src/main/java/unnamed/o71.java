/*
 * Handle for one registration, keeping the holder, key and entry it was made with.
 */
package unnamed;

/** The registration of an entry under a key in a registry holder; unregister takes it off again. Only TextActionHandler branches that nothing constructs use it (21). */
public class o71 {
    public final p71 holder;
    public final Object key;
    public final t71 entry;

    public o71(p71 holder, Object key, t71 entry) {
        this.holder = holder;
        this.key = key;
        this.entry = entry;
    }

    public void unregister() {
        // Removes the key only through holder.f.j; the holder's pending list e and the stored
        // entry are left untouched.
        holder.f.j(key);
    }
}
