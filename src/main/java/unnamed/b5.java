package unnamed;

/** R8-merged static holder: n0 = RectangleShape. */
public final class b5 {
    private b5() {
    }

    public static final x80 n0 = new x80();

    /** The top bar's group: the icon, then the content, in a row on the surface colour. */
    public static void b(bo icon, jo0 modifier, bo content, s60 composer, int changed) {
        jo0 base = modifier != null ? modifier : go0.a;
        HomeUi.row(composer, ys.O(mr1.q(base, 0xFFFFFFFFL << 32, n0), 4.0f), () -> {
            icon.g(composer, 0);
            content.g(composer, 0);
        });
    }
}
