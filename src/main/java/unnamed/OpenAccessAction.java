/*
 * Action whose invoke calls NumberScanner.openAccess with the stored context and returns Unit.
 * Both kind branches, in the constructor and in invoke, do the same thing.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;

public final class OpenAccessAction extends ReferenceLambda implements Owner {

    public final int kind;
    public final Context context;

    public OpenAccessAction(Context context, int i) {
        // The superclass receives a zero-argument reference description naming openAccess on
        // Drawing.
        super(0, Drawing.class, "openAccess", "NotificationBadgeSection$openAccess(Landroid/content/Context;)V", 0);
        this.kind = i;
        switch (i) {
            case 1:
                this.context = context;
                return;
            default:
                this.context = context;
                return;
        }
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        Context context = this.context;
        switch (i) {
            case 0:
                NumberScanner.openAccess(context);
                return unit;
            default:
                NumberScanner.openAccess(context);
                return unit;
        }
    }
}
