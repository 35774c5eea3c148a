/*
 * Looks up composition-local values in a map that is fixed at construction, and derives extended
 * maps by copying it rather than changing it.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * The composition locals in effect at a point of the composition (PersistentCompositionLocalMap):
 * each provided local maps to the holder of its value. A map is never changed: a provider makes
 * a new one. LocalValues and LocalMap are its names in other files; the composer creates
 * LocalMap objects.
 */
public abstract class PersistentCompositionLocalMap implements np {
    final Map<ProvidableCompositionLocal, ComposerScope.LocalHolder> values;

    PersistentCompositionLocalMap(Map<ProvidableCompositionLocal, ComposerScope.LocalHolder> values) {
        this.values = values;
    }

    /** The value of local here, without recording a read. */
    public Object valueOf(ProvidableCompositionLocal local) {
        ComposerScope.LocalHolder holder = values.get(local);
        // A local with no entry falls back to a call of its defaultFactory, so the default is
        // produced again on every lookup.
        return holder != null ? holder.value : local.defaultFactory.invoke();
    }

    LocalMap plus(Map<ProvidableCompositionLocal, ComposerScope.LocalHolder> added) {
        // The copy leaves this map as it was. putAll lets an entry in added replace an existing
        // local's holder, so the newer provider wins; e.g. {A→h1} plus {A→h2, B→h3} gives {A→h2,
        // B→h3}.
        Map<ProvidableCompositionLocal, ComposerScope.LocalHolder> merged = new HashMap<>(values);
        merged.putAll(added);
        return new LocalMap(merged);
    }
}
