/*
 * dispose takes Snapshot.lock before removing, so it cannot interleave with other code that
 * changes applyObservers under that lock.
 */
package unnamed;

/** ObserverHandle of a snapshot apply observer: a() = dispose, the observer is removed (home: Snapshot.applyObservers). */
public final class z1 {
    public final Object observer;

    public z1(Object observer) {
        this.observer = observer;
    }

    public void a() {
        synchronized (Snapshot.lock) {
            Snapshot.applyObservers.remove(observer);
        }
    }
}
