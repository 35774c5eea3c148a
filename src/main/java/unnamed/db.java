/*
 * One class with three unrelated uses, chosen by constructor. The first is a registry entry whose
 * unregister takes its provider out of the list under its key. The second holds a canvas and a
 * packed size for drawing, and the third is a per-thread value slot. Each constructor leaves the
 * other uses' fields null, so a member of another use fails or returns null.
 */
package unnamed;

import java.util.List;

/**
 * The entry a SaveableStateRegistry (SaveableStateRegistry) hands back for a registered provider
 * (SaveableStateRegistry.Entry); unregister takes the provider off its key again.
 */
public final class db {
    public final MutableScatterMap providers;
    public final String key;
    public final l50 provider;

    public db(MutableScatterMap providers, String key, l50 provider) {
        this.providers = providers;
        this.key = key;
        this.provider = provider;
    }

    public void unregister() {
        // A null result means nothing is stored under the key, so there is nothing to remove.
        List list = (List) providers.j(key);
        if (list != null) {
            list.remove(provider);
            // The list is written back with l only while it still holds providers; an emptied list
            // is not written back.
            if (!list.isEmpty()) {
                providers.l(key, list);
            }
        }
    }

    /**
     * The draw-context role of this merged class (DrawContext): the canvas drawn on (f()), the
     * size (j()) and the transform (a).
     */
    public ej drawCanvas;
    public long drawSize;
    public Object a;

    public db(ej canvas, long size) {
        this.providers = null;
        this.key = null;
        this.provider = null;
        this.drawCanvas = canvas;
        this.drawSize = size;
    }

    public ej f() {
        return drawCanvas;
    }

    public long j() {
        return drawSize;
    }

    /**
     * The thread-local role of this merged class (SnapshotThreadLocal; SqPools): get and set read
     * and write the calling thread's value. The int is the merged class's kind.
     */
    private ThreadLocal<Object> local;

    public db(int kind) {
        this.providers = null;
        this.key = null;
        this.provider = null;
        // A new ThreadLocal starts empty, so get returns null on any thread that has not called
        // set.
        this.local = new ThreadLocal<>();
    }

    public Object get() {
        return local.get();
    }

    public void set(Object value) {
        local.set(value);
    }
}
