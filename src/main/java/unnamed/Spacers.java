package unnamed;

/** Spacer under the readable name (home: oc1.a). */
public final class Spacers {
    private Spacers() {
    }

    public static void spacer(ComposerScope composer, UiModifier modifier) {
        oc1.a(composer, modifier);
    }
}
