package unnamed;

import android.view.ActionMode;
import android.view.View;

/**
 * The text toolbar of a view (a): b may swap the action mode callback, e runs when a shown menu
 * finishes, h is the action mode shown, i and j the posted show and hide runnables. Only
 * ActionModeLauncher.kt variant 0, which no code constructs, uses it.
 */
public class v8 {
    public final View a;
    public w50 b;
    public l50 e;
    public ActionMode h;
    public Runnable i;
    public Runnable j;

    public v8(View view) {
        this.a = view;
    }
}
