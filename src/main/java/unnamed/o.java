/*
 * Runnable that finishes the action mode currently held by a text toolbar, if there is one.
 */
package unnamed;

import android.view.ActionMode;

/**
 * R8-merged runnable; kind 3 finishes a text toolbar's action mode from the view's thread. Only
 * ActionModeLauncher.kt variant 0, which no code constructs, makes one.
 */
public final class o implements Runnable {
    private final int kind;
    private final v8 toolbar;

    public o(int kind, v8 toolbar) {
        this.kind = kind;
        this.toolbar = toolbar;
    }

    @Override
    public void run() {
        // The mode is read when the runnable runs, so a mode cleared to null in the meantime makes
        // the run a no-op; kind is never consulted.
        ActionMode mode = toolbar.actionMode;
        if (mode != null) {
            mode.finish();
        }
    }
}
