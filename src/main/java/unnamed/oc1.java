package unnamed;

/** Static holder: a is Spacer(modifier) (home: Spacers.spacer). */
public final class oc1 {
    private oc1() {
    }

    public static void a(s60 composer, jo0 modifier) {
        Spacers.spacer((UiComposer) composer, modifier);
    }
}
