/*
 * Keeps the view that a floating text toolbar is started on, together with the ActionMode
 * currently shown.
 */
package unnamed;

import android.view.ActionMode;
import android.view.View;

/**
 * The text toolbar host: the view its floating action mode is started on and the mode while it is
 * shown. Only BackgroundTask type 0 (the toolbar's posted show, which nothing in the build
 * constructs) reads it.
 */
public class ActionModeHost {
    public final View view;
    /**
     * Mutable and null until a mode is assigned, while view stays fixed from construction.
     */
    public ActionMode actionMode;

    public ActionModeHost(View view) {
        this.view = view;
    }
}
