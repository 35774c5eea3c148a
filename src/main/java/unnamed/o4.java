package unnamed;

import android.content.Context;
import android.view.View;

/**
 * AndroidComposeView: the view that owns a composition's root layout node (aw0); a node with no
 * parent invalidates it so the view draws the node again.
 */
public abstract class o4 extends View implements aw0 {
    public o4(Context context) {
        super(context);
    }
}
