/*
 * Keeps providers in registration order plus a one-shot restore. attach checks that the owner is
 * still INITIALIZED, restore takes the nested Bundle before the owner reaches STARTED,
 * consumeRestored hands it out key by key, and save merges the leftovers with fresh provider
 * output. The required order is attach (done by restore when needed), then restore, then
 * consumeRestored; save may run at any point. This class never clears attached or restored, so an
 * instance restores only once.
 */
package unnamed;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * An owner's saved-state registry (androidx SavedStateRegistry and its impl): components register
 * providers by key; on save every provider's Bundle goes into the owner's state, and after a
 * restore each component takes back its own Bundle once.
 */
public final class SavedStateBinding {
    /** Everything the registry saves lies under this key of the owner's state. */
    public static final String SAVED_COMPONENTS_KEY = "androidx.lifecycle.BundlableSavedStateRegistry.key";

    public final LifecycleOwnerSpec owner;
    /** Run once when the registry attaches to its owner; may be null. */
    public final Owner onAttach;
    /**
     * LinkedHashMap keeps registration order, so save writes providers in the order they
     * registered.
     */
    public final LinkedHashMap<String, a81> providers = new LinkedHashMap<>();
    public boolean attached;
    public boolean restored;
    /** Restored Bundles not yet taken back, by key; null when none are left. */
    public Bundle restoredState;

    public SavedStateBinding(LifecycleOwnerSpec owner, Owner onAttach) {
        this.owner = owner;
        this.onAttach = onAttach;
    }

    public void attach() {
        // Only an owner still in INITIALIZED may attach; any other state throws before onAttach
        // runs.
        if (owner.lifecycle().state != LifecycleState.INITIALIZED) {
            throw new IllegalStateException("Restarter must be created only during owner's initialization stage");
        }
        if (onAttach != null) {
            onAttach.invoke();
        }
        // Set after onAttach, so if onAttach throws, attached stays false and a later restore
        // tries to attach again.
        attached = true;
    }

    /** Takes the owner's saved state (null on a first start); allowed once, before the owner starts. */
    public void restore(Bundle savedState) {
        // restore attaches on demand, so callers need not call attach first, but the first restore
        // then also needs the owner to be INITIALIZED.
        if (!attached) {
            attach();
        }
        LifecycleState state = owner.lifecycle().state;
        // Enum compareTo follows declaration order, so STARTED and every state declared after it
        // are rejected.
        if (state.compareTo(LifecycleState.STARTED) >= 0) {
            throw new IllegalStateException("performRestore cannot be called when owner is " + state);
        }
        if (restored) {
            throw new IllegalStateException("SavedStateRegistry was already restored.");
        }
        // A null savedState, or one without the key, leaves restoredState null, and
        // consumeRestored then returns null for every key.
        restoredState = savedState != null ? savedState.getBundle(SAVED_COMPONENTS_KEY) : null;
        restored = true;
    }

    /** Writes the Bundles not taken back and every provider's Bundle into the owner's state. */
    public void save(Bundle outState) {
        Bundle components = new Bundle();
        // Bundles restored but never consumed are carried forward into the next save.
        if (restoredState != null) {
            components.putAll(restoredState);
        }
        for (Map.Entry<String, a81> entry : providers.entrySet()) {
            // Written after the leftovers, so a provider's fresh Bundle replaces a restored one
            // under the same key.
            components.putBundle(entry.getKey(), entry.getValue().a());
        }
        // With no leftovers and no providers nothing is written, so outState gains no key at all.
        if (!components.isEmpty()) {
            outState.putBundle(SAVED_COMPONENTS_KEY, components);
        }
    }

    /** The Bundle restored for key, handed out once; null when there is none. */
    public Bundle consumeRestored(String key) {
        // Throws until restore has run, even when there was nothing to restore.
        if (!restored) {
            throw new IllegalStateException("You can consumeRestoredStateForKey only after the corresponding component has moved to the CREATED state");
        }
        if (restoredState == null) {
            return null;
        }
        Bundle result = restoredState.getBundle(key);
        // Removing the key makes each Bundle obtainable once; a second call for the same key
        // returns null.
        restoredState.remove(key);
        if (restoredState.isEmpty()) {
            // Dropping the emptied Bundle lets save skip the carry-over and lets later calls
            // return null early.
            restoredState = null;
        }
        return result;
    }

    public void registerProvider(String key, a81 provider) {
        // A repeated key throws instead of replacing, so one provider cannot quietly take over
        // another's key.
        if (providers.containsKey(key)) {
            throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
        }
        providers.put(key, provider);
    }
}
