/*
 * One callback that receives both the owner that sent the event and the event itself.
 */
package unnamed;

/** Receives a lifecycle's events (androidx LifecycleEventObserver). */
public interface LifecycleObserver {
    void onStateChanged(LifecycleOwnerSpec source, LifecycleEvent event);
}
