/*
 * Emits an empty layout node that has a box measure policy and no content, so the node's size
 * comes only from its modifier.
 */
package unnamed;

/** Static holder: spacer = Spacer(modifier), an empty node as big as its modifier makes it (oc1.spacer joins it). */
public final class Spacers {
    private Spacers() {
    }

    public static void spacer(UiComposer composer, jo0 modifier) {
        // The emitted node sits in its own replace group, which end(false) closes.
        composer.startReplaceGroup(-1136394624);
        UiLayout.emit(composer, BoxLayouts.boxMeasurePolicy(t2.f, false), modifier, null);
        composer.end(false);
    }

    /** Spacer(modifier) in the form ItemCatalog calls (home: BoxLayouts.box, Box without content). */
    public static void spacer(jo0 modifier, s60 composer, int changed) {
        // This overload gives the same result by calling Box with no content.
        BoxLayouts.box(modifier, composer, changed);
    }
}
