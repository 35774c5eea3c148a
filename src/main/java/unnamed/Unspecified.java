package unnamed;

/** The offset that stands for "no position". */
public final class Unspecified {
    public static final Offset VALUE = new Offset(Float.NaN, Float.NaN);

    private Unspecified() {
    }
}
