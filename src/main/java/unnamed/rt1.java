package unnamed;

/**
 * The merged one-argument lambda class of Drawing's LAYOUT_SLOT blocks: each picks the insets an
 * insets padding (ck1) keeps from the window's insets. Kinds 4 to 7 are the ones Drawing makes;
 * the window insets of the stand-in host are a single set, so every kind keeps all of them.
 */
public final class rt1 implements w50 {
    public final int kind;

    public rt1(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object windowInsets) {
        switch (kind) {
            case 4:
            case 5:
            case 6:
            case 7:
                return windowInsets;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
