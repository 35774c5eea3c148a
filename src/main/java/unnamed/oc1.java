package unnamed;

/** Static holder: a is Spacer(modifier), a layout node with no content that takes the modifier's size. */
public final class oc1 {
    private static final mn0 EMPTY = new BoxMeasurePolicy(t2.f, false);

    private oc1() {
    }

    public static void a(s60 composer, jo0 modifier) {
        NodeEmitter.emit((ComposerScope) composer, modifier, EMPTY, null);
    }
}
