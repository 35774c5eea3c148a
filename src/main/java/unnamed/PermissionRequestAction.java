package unnamed;

import android.content.Context;

/**
 * The request action of a permission page's item (kind 0, 1, 2: the first, second and third item)
 * over the context, the page state and its dialog state. The first commit doesn't name the
 * permissions the items request, so running one is an error.
 */
public final class PermissionRequestAction implements Owner {
    public final Context context;
    public final PermissionState state;
    public final MutableState showDialog;
    public final int kind;

    public PermissionRequestAction(Context context, PermissionState state, MutableState showDialog, int kind) {
        this.context = context;
        this.state = state;
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Logger.error("PermissionRequestAction " + kind + ": the permission this item requests is not in the tree");
        return hs1.a;
    }
}
