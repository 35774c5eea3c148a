/*
 * Removes pinned-shortcut requests for shortcuts the home layout already holds, as one coroutine
 * step. step reads the layout state once and gathers a key for every shortcut of every space into
 * a set. It then passes that set to ShortcutRequests.dropPlaced. copy makes a fresh instance for a
 * new continuation, with the same state, context and kind.
 */
package unnamed;

import android.content.Context;

import java.util.HashSet;
import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Kind 5, keyed on the layout's entries: pinned-shortcut requests whose shortcut is already placed
 * in a space are dropped from ShortcutRequests.pending.
 */
public final class LayoutEffect extends HomeEffect {
    public final vg1 layoutState;
    public final Context context;
    public final int kind;

    public LayoutEffect(vg1 layoutState, Context context, Continuation completion, int kind) {
        super(completion);
        this.layoutState = layoutState;
        this.context = context;
        this.kind = kind;
    }

    @Override
    protected HomeEffect copy(Continuation completion) {
        return new LayoutEffect(layoutState, context, completion, kind);
    }

    @Override
    protected Object step(Object result) {
        // A null layout skips the pruning entirely, but the step still completes with Unit.
        HomeLayout layout = (HomeLayout) layoutState.getValue();
        if (layout != null) {
            Set<String> placed = new HashSet<>();
            for (Object space : layout.entries.values()) {
                for (Object shortcut : ((Space) space).shortcuts) {
                    // Each key is the package name and id joined by '#', so package a.b with id s1
                    // gives "a.b#s1". The same shortcut placed in two spaces yields one key.
                    placed.add(((Shortcut) shortcut).packageName + "#" + ((Shortcut) shortcut).id);
                }
            }
            ShortcutRequests.dropPlaced(placed);
        }
        return Unit.INSTANCE;
    }
}
