/*
 * Adds nothing over LocalKey; it passes the default factory and the mask straight to LocalKey's
 * constructor.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** A composition local (home: ProvidableCompositionLocal) under the name ColorPalettes and DefaultColorSchemes use. */
public class ProvidedLocal extends LocalKey {
    public ProvidedLocal(Function0 defaultFactory, int mask) {
        super(defaultFactory, mask);
    }
}
