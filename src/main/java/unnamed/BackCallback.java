/*
 * Subclasses supply handleBack; enabled is read by whoever dispatches, and cancellables holds one
 * undo per registration, which BackHandlerCallback cancels when forgotten.
 */
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.jvm.functions.Function0;

/**
 * A back-press callback (androidx OnBackPressedCallback): while enabled and registered with a
 * BackPressDispatcher, it takes back presses before the activity does.
 */
public abstract class BackCallback {
    /** Something that undoes one registration of this callback. */
    public interface Cancellable {
        void cancel();
    }

    public boolean enabled;
    /**
     * A CopyOnWriteArrayList can change while being iterated, since its iterators walk a snapshot.
     */
    public final CopyOnWriteArrayList<Cancellable> cancellables = new CopyOnWriteArrayList<>();
    /** Set by the dispatcher while registered; tells it that enabled changed. */
    public Function0 enabledChangedCallback;

    public BackCallback(boolean enabled) {
        this.enabled = enabled;
    }

    public abstract void handleBack();
}
