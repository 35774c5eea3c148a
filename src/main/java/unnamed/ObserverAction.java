/*
 * Owner action that passes null to its observer on each invoke and returns Unit; kind is stored
 * but never read here.
 */
package unnamed;

import kotlin.Unit;

/** Kind 7: the selection row's clear button; calls the panel's update with no selection (null). */
public final class ObserverAction implements Owner {
    public final int kind;
    private final Observer observer;

    public ObserverAction(int kind, Observer observer) {
        this.kind = kind;
        this.observer = observer;
    }

    @Override
    public Object invoke() {
        observer.invoke(null);
        return Unit.INSTANCE;
    }
}
