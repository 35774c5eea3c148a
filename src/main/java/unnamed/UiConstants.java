/*
 * Re-exports layout node setters and alignment values read from t2 under descriptive names. The
 * alignments are cast to the types their callers expect, so a cast that does not fit fails when
 * the class is first loaded.
 */
package unnamed;

/** Layout node setters and alignments under CleanupScreens' names (home: t2). */
public final class UiConstants {
    public static final NodeSetter setMeasurePolicy = t2.C;
    public static final NodeSetter setLocalMap = t2.B;
    public static final NodeSetter setCompositeKeyHash = t2.D;
    public static final NodeSetter setModifier = t2.A;
    public static final Alignment2D topStart = (Alignment2D) t2.f;
    public static final VerticalAlign centerVertically = (VerticalAlign) t2.p;
    public static final VerticalAlign top = (VerticalAlign) t2.o;
    public static final fg start = t2.r;

    private UiConstants() {
    }
}
