/*
 * Supplies the no-argument callbacks of a SavedStateRegistryDelegate, with kind choosing the
 * behaviour. Kind 1 saves the delegate controller's state into a fresh Bundle and returns it.
 * Every other kind does nothing and returns Unit.
 */
package unnamed;

import android.os.Bundle;

import kotlin.Unit;

/**
 * SavedStateRegistryDelegate's callbacks, by kind. 1: the provider it registers with its
 * SaveableStateRegistry: the saved-state registry's state as a Bundle. 3: the saved-state
 * registry's attach hook; androidx adds a Recreator there, which re-creates classes saved under
 * "androidx.savedstate.Restarter" (ClassRestorer), and the tree has no such classes, so there is
 * nothing to hook.
 */
public final class OwnerCallback implements Owner {
    public final int kind;
    public final SavedStateRegistryDelegate delegate;

    public OwnerCallback(int kind, SavedStateRegistryDelegate delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            // A new Bundle is made on every call, so each returned state is independent of earlier
            // ones.
            Bundle outState = new Bundle();
            delegate.getController().save(outState);
            return outState;
        }
        // Kind 3, and any other kind that is not 1, ends here.
        return Unit.INSTANCE;
    }
}
