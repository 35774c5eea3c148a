/*
 * Supplies the semantics modifier entry point, which returns the given modifier wrapped by
 * UiModifier.of with no semantics attached.
 */
package unnamed;

/**
 * Static holder: semantics(modifier, mergeDescendants, properties). The stand-in has no
 * accessibility service, so the modifier passes through unchanged.
 */
public final class Semantics {
    private Semantics() {
    }

    public static UiModifier semantics(jo0 modifier, boolean mergeDescendants, Converter properties) {
        return UiModifier.of(modifier);
    }
}
