/*
 * Keeps a state plus the last state each observer was told about. handleEvent sets the state, and
 * sync then steps each observer one event at a time until the two match. A jump from INITIALIZED
 * to RESUMED therefore delivers ON_CREATE, ON_START and ON_RESUME in order. addObserver reuses
 * sync to bring a new observer up to date, and observers are walked in the order they were added.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A lifecycle (androidx LifecycleRegistry): holds the owner's state and walks every observer,
 * event by event, to each new state. An observer added late first receives the events up to the
 * current state.
 */
public class LifecycleRegistry extends LifecycleSpec {
    public final LifecycleOwnerSpec owner;
    /** Each observer with the state it has been told about, in the order they were added. */
    public final LinkedHashMap<LifecycleObserver, LifecycleState> observers = new LinkedHashMap<>();
    /** The lifecycle scope, created on first use by Lifecycle.getScope. */
    public LifecycleEntry scope;

    public LifecycleRegistry(LifecycleOwnerSpec owner) {
        this.owner = owner;
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        // Adding an observer that is already present does nothing, so no observer is notified
        // twice for one step.
        if (observers.containsKey(observer)) {
            return;
        }
        // While the lifecycle is destroyed, a new observer starts at DESTROYED and gets no events.
        // Otherwise it starts at INITIALIZED, and sync replays every event up to the current
        // state.
        observers.put(observer, state == LifecycleState.DESTROYED ? LifecycleState.DESTROYED : LifecycleState.INITIALIZED);
        sync();
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    public void handleEvent(LifecycleEvent event) {
        // The state changes before any observer hears about it, so an observer that reads state
        // already sees the target.
        state = event.targetState;
        sync();
    }

    /** Brings every observer to the current state; observers may add or remove observers meanwhile. */
    private void sync() {
        // Works on a copy of the keys. An observer added during a callback is missing from the
        // copy, but its own addObserver already synced it; a removed one reads as null below.
        for (LifecycleObserver observer : new ArrayList<>(observers.keySet())) {
            while (true) {
                LifecycleState observed = observers.get(observer);
                // Removed while being told, or already at the current state.
                if (observed == null || observed == state) {
                    break;
                }
                // Example: observed is STARTED and state is CREATED. STARTED compares greater, so
                // downFrom gives ON_STOP, and the observer is recorded at CREATED.
                LifecycleEvent event = observed.compareTo(state) < 0 ? LifecycleEvent.upFrom(observed) : LifecycleEvent.downFrom(observed);
                // The new state is recorded before the callback runs, so a nested sync started
                // from inside the callback does not deliver the same event again.
                observers.put(observer, event.targetState);
                observer.onStateChanged(owner, event);
            }
        }
    }
}
