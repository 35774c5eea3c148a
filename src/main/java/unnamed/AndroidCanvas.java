/*
 * Wraps the mutable android Canvas field a and forwards l to save and i to restore, so callers
 * must pair each l with an i.
 */
package unnamed;

import android.graphics.Canvas;

/** AndroidCanvas: the toolkit canvas over an android Canvas (a); l = save, i = restore. */
public final class AndroidCanvas implements ej {
    public Canvas a;

    public void l() {
        a.save();
    }

    public void i() {
        a.restore();
    }

    /**
     * Returns the same wrapped Canvas, which is null until a is set.
     */
    @Override
    public Canvas nativeCanvas() {
        return a;
    }
}
