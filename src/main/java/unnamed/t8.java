package unnamed;

import android.view.ActionMode;

/**
 * R8-merged runnable; kind 0 shows a text toolbar's action mode from the view's thread: a refused
 * mode closes the session at once. Only ActionModeLauncher.kt variant 0, which no code
 * constructs, makes one.
 */
public final class t8 implements Runnable {
    private final v8 toolbar;
    private final TextClassificationMenu callback;
    private final s8 session;
    private final int kind;

    public t8(v8 toolbar, TextClassificationMenu callback, s8 session, int kind) {
        this.toolbar = toolbar;
        this.callback = callback;
        this.session = session;
        this.kind = kind;
    }

    @Override
    public void run() {
        ActionMode mode = toolbar.a.startActionMode(new u20(callback), ActionMode.TYPE_FLOATING);
        if (mode == null) {
            session.close();
        } else {
            toolbar.h = mode;
        }
    }
}
