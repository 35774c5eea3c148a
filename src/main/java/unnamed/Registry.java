/*
 * Maps string keys to request codes, and codes to a contract with its callback. register hands out
 * codes from 65536 upward, and launch starts the contract's intent for a result under that code.
 * dispatchResult looks the entry up by code, parses the result with the contract and passes it to
 * the callback. A key must be registered before it is launched.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;

import java.util.HashMap;
import java.util.Map;

/**
 * ActivityResultRegistry: register(key, contract, callback) gives each key a request code;
 * launch(key, input) starts the activity the contract's intent names for a result, and the
 * result (the contract's parse of it) goes to the key's callback.
 */
public final class Registry {
    private final Activity activity;
    private final Map<String, Integer> codes = new HashMap<>();
    private final Map<Integer, Entry> entries = new HashMap<>();
    /**
     * Codes count up from 0x10000 and are never reused, even after unregister.
     */
    private int nextCode = 0x10000;

    private static final class Entry {
        final ResultContract contract;
        final Observer callback;

        Entry(ResultContract contract, Observer callback) {
            this.contract = contract;
            this.callback = callback;
        }
    }

    public Registry(Activity activity) {
        this.activity = activity;
    }

    public void register(String key, ResultContract contract, Observer callback) {
        // Registering a key again keeps its code and replaces the contract and callback, so a
        // result already in flight goes to the new callback.
        Integer code = codes.get(key);
        if (code == null) {
            code = nextCode++;
            codes.put(key, code);
        }
        entries.put(code, new Entry(contract, callback));
    }

    public void unregister(String key) {
        // Removes both mappings, so a result that arrives later for the old code finds no entry.
        Integer code = codes.remove(key);
        if (code != null) {
            entries.remove(code);
        }
    }

    public void launch(String key, Object input) {
        Integer code = codes.get(key);
        Entry entry = code != null ? entries.get(code) : null;
        if (entry == null) {
            throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with key " + key);
        }
        activity.startActivityForResult(entry.contract.createIntent(activity, input), code);
    }

    /**
     * Returns false for codes this registry never issued or has unregistered, so the caller can
     * tell the result was not handled here.
     */
    boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        Entry entry = entries.get(requestCode);
        if (entry == null) {
            return false;
        }
        entry.callback.invoke(entry.contract.parseResult(resultCode, data));
        return true;
    }
}
