package unnamed;

import android.graphics.Region;

/**
 * An R8-merged class; kind picks the role. Kind 24 (what Drawing makes): a holder of an android
 * Region (f), v(rect) sets it to an IntRect.
 */
public final class c5 {
    public final int kind;
    public final Object f;

    public c5(int kind) {
        this.kind = kind;
        if (kind != 24) {
            throw new IllegalArgumentException("kind " + kind);
        }
        f = new Region();
    }

    public boolean v(ec0 rect) {
        return ((Region) f).set(rect.a, rect.b, rect.c, rect.d);
    }
}
