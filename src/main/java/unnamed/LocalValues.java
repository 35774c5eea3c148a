/*
 * An abstract layer whose package-private constructor passes the locals map unchanged to
 * PersistentCompositionLocalMap.
 */
package unnamed;

import java.util.Map;

/** The composition locals in effect (home: PersistentCompositionLocalMap), under the name other files use. */
public abstract class LocalValues extends PersistentCompositionLocalMap {
    LocalValues(Map<ProvidableCompositionLocal, ComposerScope.LocalHolder> values) {
        super(values);
    }
}
