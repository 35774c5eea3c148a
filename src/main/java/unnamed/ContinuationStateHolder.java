/*
 * Nests a config holding entries backed by a private HashMap. Each holder gets its own map,
 * reached only through lookup.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * A semantics node as PairFunction mode 2 (the traversal-order comparator) reads it: its
 * configuration's entries, looked up by key (NodeKeys.ORDER). Only that mode, which no code
 * constructs, uses it; the stand-in has no semantics tree.
 */
public final class ContinuationStateHolder {
    public final Config config = new Config();

    public static final class Config {
        public final Entries entries = new Entries();
    }

    public static final class Entries {
        private final Map<Object, Object> values = new HashMap<>();

        public Object lookup(Object key) {
            // The map starts empty, and a key with no entry gives null, as HashMap.get does.
            return values.get(key);
        }
    }
}
