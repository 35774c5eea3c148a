package unnamed;

/** The composition locals text reads: the font resolver, and the layout direction and density (home: pp). */
public final class TextLocals {
    public static final ez fontResolver = new ez(() -> FontResolver.DEFAULT);
    public static final ez layoutDirection = pp.n;
    public static final ez density = pp.h;

    private TextLocals() {
    }
}
