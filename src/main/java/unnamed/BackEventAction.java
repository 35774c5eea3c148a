/*
 * Handles predictive back events by kind: kind 0 chooses the callback at gesture start, and any
 * other kind returns Unit without touching the dispatcher. The back event argument is never read.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Predictive back events for a BackPressDispatcher: kind 0 (started) picks the newest enabled
 * callback as the one in progress; kind 1 (progress) has nothing to pass on, since the tree's
 * callbacks take no progress.
 */
public final class BackEventAction implements Function1<Object, Object> {
    public final BackPressDispatcher dispatcher;
    public final int kind;

    public BackEventAction(BackPressDispatcher dispatcher, int kind) {
        this.dispatcher = dispatcher;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object backEvent) {
        if (kind == 0) {
            BackCallback newest = null;
            // Walks from the end of the list so the last-added enabled callback wins; with none
            // enabled, newest stays null and currentCallback ends up cleared.
            for (int index = dispatcher.callbacks.size() - 1; index >= 0; index--) {
                if (dispatcher.callbacks.get(index).enabled) {
                    newest = dispatcher.callbacks.get(index);
                    break;
                }
            }
            // A gesture still in progress is cancelled first.
            if (dispatcher.currentCallback != null) {
                dispatcher.resetCurrentCallback();
            }
            dispatcher.currentCallback = newest;
        }
        return Unit.INSTANCE;
    }
}
