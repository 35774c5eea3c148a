/*
 * A contract with no state of its own: keys are Strings, and e returns a raw Map whose key and
 * value types are left unchecked.
 */
package unnamed;

import java.util.Map;

/**
 * Compose's SaveableStateRegistry: a(key, provider) = registerProvider, d(value) = canBeSaved,
 * e() = performSave, f(key) = consumeRestored.
 */
public interface SaveableStateRegistry {
    db a(String key, l50 provider);

    boolean d(Object value);

    Map e();

    Object f(String key);
}
