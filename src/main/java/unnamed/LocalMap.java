/*
 * The concrete locals map. EMPTY wraps an empty immutable map, and the package-private constructor
 * keeps creation inside this package.
 */
package unnamed;

import java.util.Map;

/** The composition locals in effect (home: PersistentCompositionLocalMap): the class the composer creates. */
public final class LocalMap extends LocalValues implements CompositionLocalMap {
    public static final LocalMap EMPTY = new LocalMap(java.util.Collections.emptyMap());

    LocalMap(Map<ProvidableCompositionLocal, ComposerScope.LocalHolder> values) {
        super(values);
    }
}
