/*
 * Subclass of FontWeight that also keeps its number in its own value field, with shared NORMAL,
 * MEDIUM and BOLD instances.
 */
package unnamed;

/** FontWeight under the name ComposeHelpers uses: the weight (100-900) text is drawn at. */
public final class TextWeight extends FontWeight {
    public static final TextWeight NORMAL = new TextWeight(400);
    public static final TextWeight MEDIUM = new TextWeight(500);
    public static final TextWeight BOLD = new TextWeight(700);

    public final int value;

    public TextWeight(int value) {
        super(value);
        this.value = value;
    }
}
