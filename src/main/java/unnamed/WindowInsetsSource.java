package unnamed;

/**
 * WindowInsets of one kind (systemBars): the pixels the window's bars cover at each edge, set
 * by the host when the window reports them (0 until then).
 */
public final class WindowInsetsSource {
    public volatile int left;
    public volatile int top;
    public volatile int right;
    public volatile int bottom;
}
