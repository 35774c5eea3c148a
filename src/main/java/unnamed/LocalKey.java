/*
 * A composition local built from a default factory; the constructor forwards the factory unchanged
 * to ProvidableCompositionLocal.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A composition local (home: ProvidableCompositionLocal) under the name ColorRoleMapper and CompositionLocalDefaults use.
 * mask is the Kotlin default-arguments mask of compositionLocalOf (1: the default policy).
 */
public class LocalKey extends ProvidableCompositionLocal {
    public LocalKey(Function0 defaultFactory, int mask) {
        super(defaultFactory);
    }
}
