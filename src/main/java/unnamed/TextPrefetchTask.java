/*
 * Captures all layout inputs at construction; run performs one layout with them and drops the
 * result, so the task has no output beyond its side effects.
 */
package unnamed;

/** Lays text out ahead of the main pass on a prefetch executor, so the platform's text caches are warm. */
public final class TextPrefetchTask implements Runnable {
    private final TextStyleSpec style;
    private final LayoutDirection layoutDirection;
    private final String text;
    private final Density density;
    private final FontResolver fontResolver;
    private final boolean softWrap;

    public TextPrefetchTask(TextStyleSpec style, LayoutDirection layoutDirection, String text, Density density, FontResolver fontResolver,
            boolean softWrap) {
        this.style = style;
        this.layoutDirection = layoutDirection;
        this.text = text;
        this.density = density;
        this.fontResolver = fontResolver;
        this.softWrap = softWrap;
    }

    @Override
    public void run() {
        // Infinite constraints and Integer.MAX_VALUE lines lay out the whole text; density is cast
        // to ru, so a Density that is not an ru throws ClassCastException.
        TextElement.layout(text, style, fontResolver, (ru) density, ConstraintsFactory.INFINITY, softWrap, Integer.MAX_VALUE, 1);
    }
}
