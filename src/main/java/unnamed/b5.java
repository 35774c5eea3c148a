package unnamed;

/** R8-merged static holder: n0 = RectangleShape. */
public final class b5 {
    private b5() {
    }

    public static final x80 n0 = new x80();
}
