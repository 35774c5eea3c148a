/*
 * Zero-argument action that builds a PendingAction from the stored Room, tag and a code, runs it
 * through ComposeUtils.runWith with the stored Context, and returns Unit.
 */
package unnamed;

import kotlin.Unit;

import android.content.Context;

public final class ContextActionSupplier implements Owner {
    public final int type;
    public final Room state;
    public final String tag;
    public final Context context;

    public ContextActionSupplier(Room state, String tag, Context context, int type) {
        this.type = type;
        this.state = state;
        this.tag = tag;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        // Type and code differ: types 0, 1 and 2 give codes 4, 1 and 2, and type 3 or any other
        // value gives code 3.
        switch (this.type) {
            case 0:
                ComposeUtils.runWith(context, new PendingAction(state, tag, 4));
                return Unit.INSTANCE;
            case 1:
                ComposeUtils.runWith(context, new PendingAction(state, tag, 1));
                return Unit.INSTANCE;
            case 2:
                ComposeUtils.runWith(context, new PendingAction(state, tag, 2));
                return Unit.INSTANCE;
            default:
                ComposeUtils.runWith(context, new PendingAction(state, tag, 3));
                return Unit.INSTANCE;
        }
    }
}
