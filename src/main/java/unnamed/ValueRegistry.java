/*
 * Lets implementers write four readable methods while callers use SaveableStateRegistry's short
 * names. Each default method forwards straight to its readable twin and adds no state or checks;
 * only a adapts its argument.
 */
package unnamed;

import java.util.Map;

/**
 * Compose's SaveableStateRegistry under readable names (home: SaveableStateRegistry): register = registerProvider,
 * isValid = canBeSaved, getAll = performSave, getFirst = consumeRestored; SaveableStateRegistry's short names call them.
 */
public interface ValueRegistry extends SaveableStateRegistry {
    db register(String key, Owner provider);

    boolean isValid(Object value);

    Map getAll();

    Object getFirst(String key);

    @Override
    default db a(String key, l50 provider) {
        // A provider that is already an Owner passes through as is; otherwise provider::invoke
        // wraps it, so each use calls its invoke.
        return register(key, provider instanceof Owner ? (Owner) provider : provider::invoke);
    }

    @Override
    default boolean d(Object value) {
        return isValid(value);
    }

    @Override
    default Map e() {
        return getAll();
    }

    @Override
    default Object f(String key) {
        return getFirst(key);
    }
}
