/*
 * Abstract View base that also implements aw0; it adds only a constructor that passes the Context
 * on to View.
 */
package unnamed;

import android.content.Context;
import android.view.View;

/**
 * AndroidComposeView: the view that owns a composition's root layout node (aw0); a node with no
 * parent invalidates it so the view draws the node again.
 */
public abstract class AndroidComposeView extends View implements aw0 {
    public AndroidComposeView(Context context) {
        super(context);
    }
}
