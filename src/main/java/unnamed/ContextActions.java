/*
 * Opens the link's url with a view intent from the given context and reports failure with a short
 * toast. launch never checks kind and always returns Unit.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import kotlin.Unit;

/** A merged action class over a context; kind 23 opens a link's address in the app that views it. */
public final class ContextActions implements ActionRunner {
    public final int kind;
    private final Context context;
    private final LinkInfo link;

    public ContextActions(int kind, Context context, LinkInfo link) {
        this.kind = kind;
        this.context = context;
        this.link = link;
    }

    @Override
    public Object launch() {
        try {
            // FLAG_ACTIVITY_NEW_TASK lets the start succeed when the context is not an activity.
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link.url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (ActivityNotFoundException e) {
            Toast.makeText(context, "\ub9c1\ud06c\ub97c \uc5f4 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.", Toast.LENGTH_SHORT).show();
        }
        return Unit.INSTANCE;
    }
}
