/*
 * Extends ActionModeHost with callback and runnable fields. It exposes the host's view and current
 * action mode through getters and a setter, so code can read and replace the mode being shown.
 */
package unnamed;

import android.view.ActionMode;
import android.view.View;

/**
 * The text toolbar under the short name ActionModeLauncher.kt uses (home: ActionModeHost): a is
 * its view and h the action mode shown (the host's view and actionMode); b may swap the action mode
 * callback, e runs when a shown menu finishes, i and j are the posted show and hide runnables.
 * Only ActionModeLauncher.kt variant 0, which no code constructs, uses it.
 */
public class v8 extends ActionModeHost {
    public w50 b;
    public l50 e;
    public Runnable i;
    public Runnable j;

    public v8(View view) {
        super(view);
    }

    public View getA() {
        return view;
    }

    public ActionMode getH() {
        return actionMode;
    }

    /**
     * Only replaces the stored reference; the previous mode is not finished here.
     */
    public void setH(ActionMode mode) {
        actionMode = mode;
    }
}
