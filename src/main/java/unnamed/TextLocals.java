/*
 * Gathers the composition locals text reads; layoutDirection and density are the same objects as
 * pp.n and pp.h, while fontResolver is a new local defaulting to FontResolver.DEFAULT.
 */
package unnamed;

/** The composition locals text reads: the font resolver, and the layout direction and density (home: pp). */
public final class TextLocals {
    public static final ProvidableCompositionLocal fontResolver = new ProvidableCompositionLocal(() -> FontResolver.DEFAULT);
    public static final ProvidableCompositionLocal layoutDirection = pp.n;
    public static final ProvidableCompositionLocal density = pp.h;

    private TextLocals() {
    }
}
