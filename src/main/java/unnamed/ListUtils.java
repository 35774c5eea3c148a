/*
 * Turns an Insets value into padding. withInsets builds a PaddingElement from the four sides,
 * passes it to the modifier's c method, and wraps the result as a UiModifier.
 */
package unnamed;

/**
 * Static holder: withInsets = windowInsetsPadding, systemInsets = WindowInsets.systemBars. The
 * stand-in host draws under no system bars, so systemInsets are zero on every side.
 */
public final class ListUtils {
    /**
     * All four sides are zero, so passing these insets to withInsets yields padding of zero on
     * every side.
     */
    public static final Insets systemInsets = new Insets(0.0F, 0.0F, 0.0F, 0.0F);

    private ListUtils() {
    }

    public static UiModifier withInsets(jo0 modifier, Insets insets) {
        // PaddingElement receives left, top, right and bottom in that order, matching the Insets
        // fields one to one.
        return UiModifier.of(modifier.c(new PaddingElement(insets.left, insets.top, insets.right, insets.bottom)));
    }

    /** Window insets in dp. */
    public static final class Insets {
        public final float left;
        public final float top;
        public final float right;
        public final float bottom;

        public Insets(float left, float top, float right, float bottom) {
            this.left = left;
            this.top = top;
            this.right = right;
            this.bottom = bottom;
        }
    }
}
