/*
 * Forwards Spacer calls to Spacers.spacer.
 */
package unnamed;

/** Static holder: spacer is Spacer(modifier) (home: Spacers.spacer). */
public final class oc1 {
    private oc1() {
    }

    public static void spacer(s60 composer, jo0 modifier) {
        // The composer is cast to UiComposer, so any other s60 fails with ClassCastException.
        Spacers.spacer((UiComposer) composer, modifier);
    }
}
