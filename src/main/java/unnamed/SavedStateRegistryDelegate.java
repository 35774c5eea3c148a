/*
 * Wraps a MultiValueRegistry: register, isValid, getAll and getFirst forward to it, and the class
 * adds a saved-state controller and an OwnerLifecycle, both created lazily and then cached. At
 * construction it looks for a Bundle stored under the SavedStateRegistry key. If one exists, a
 * controller is created and restored from it at once. After that step, a callback is registered
 * under the same key. getController creates a controller restored from null if none exists yet.
 */
package unnamed;

import android.os.Bundle;

import java.util.Map;

public final class SavedStateRegistryDelegate implements ValueRegistry, RegistryOwner {
    public final MultiValueRegistry owner;
    public OwnerLifecycle viewModelStore;
    public SavedStateController savedStateController;

    public SavedStateRegistryDelegate(MultiValueRegistry owner) {
        this.owner = owner;

        Object restored = owner.getFirst("androidx.savedstate.SavedStateRegistry");

        // A missing value, or one that is not a Bundle, counts as no saved state.
        Bundle bundle = restored instanceof Bundle ? (Bundle) restored : null;

        // Restore a previously saved state right away
        if (bundle != null && savedStateController == null) {
            SavedStateBinding binding = new SavedStateBinding(this, new OwnerCallback(3, this));
            savedStateController = new SavedStateController(binding);
            savedStateController.restore(bundle);
        }

        // The callback is an OwnerCallback of kind 1, distinct from the kind 3 callback handed to
        // the controller's binding.
        owner.register("androidx.savedstate.SavedStateRegistry",
                new OwnerCallback(1, this));
    }

    @Override
    public final db register(String key, Owner consumer) {
        return owner.register(key, consumer);
    }

    @Override
    public final SavedStateBinding getController() {
        SavedStateController controller = savedStateController;
        if (controller == null) {
            SavedStateBinding binding = new SavedStateBinding(this, new OwnerCallback(3, this));
            controller = new SavedStateController(binding);
            savedStateController = controller;
            // Restoring from null gives a controller even when no Bundle was found. The
            // constructor path restores from the Bundle instead.
            controller.restore(null);
        }
        return controller.registry;
    }

    @Override
    public final boolean isValid(Object element) {
        return owner.isValid(element);
    }

    @Override
    public final Map getAll() {
        return owner.getAll();
    }

    @Override
    public final Object getFirst(String key) {
        return owner.getFirst(key);
    }

    @Override
    public final OwnerLifecycle getViewModelStore() {
        OwnerLifecycle viewModelStore = this.viewModelStore;
        if (viewModelStore == null) {
            viewModelStore = new OwnerLifecycle(this, false);
            this.viewModelStore = viewModelStore;
        }
        return viewModelStore;
    }
}
