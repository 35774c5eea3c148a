/*
 * Bridges two callback names: a node implements only onLocalChanged, and ReadObserver's
 * onReadsChanged reaches it through this default method.
 */
package unnamed;

/**
 * ObserverModifierNode under its short name (joins ReadObserver): onLocalChanged =
 * onObservedReadsChanged, which is what ReadObserver's onReadsChanged tells.
 */
public interface ss0 extends ReadObserver {
    void onLocalChanged();

    @Override
    default void onReadsChanged() {
        onLocalChanged();
    }
}
