/*
 * Draws its text with bo1.text, passing only text and composer; every other argument is 0, false
 * or null.
 */
package unnamed;

/** Content that shows one fixed text (button labels and dialog texts). */
public final class LabelContent extends ComposableContent {
    public final String text;

    public LabelContent(String text) {
        this.text = text;
    }

    @Override
    protected void content(s60 composer) {
        bo1.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }
}
