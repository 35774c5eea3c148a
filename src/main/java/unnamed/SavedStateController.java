/*
 * A thin front: restore and save forward straight to the shared SavedStateBinding, so its rules
 * apply unchanged, such as restoring only once and only before STARTED.
 */
package unnamed;

import android.os.Bundle;

/**
 * An owner's handle on its saved-state registry (androidx SavedStateRegistryController): the owner
 * restores and saves through it; registry is the SavedStateBinding that does the work.
 */
public final class SavedStateController {
    public final SavedStateBinding registry;

    public SavedStateController(SavedStateBinding registry) {
        this.registry = registry;
    }

    public void restore(Bundle savedState) {
        registry.restore(savedState);
    }

    public void save(Bundle outState) {
        registry.save(outState);
    }
}
