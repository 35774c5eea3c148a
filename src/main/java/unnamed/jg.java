package unnamed;

/** ColorFilter over an android ColorFilter (a). */
public final class jg {
    public final android.graphics.ColorFilter a;

    public jg(android.graphics.ColorFilter filter) {
        a = filter;
    }
}
