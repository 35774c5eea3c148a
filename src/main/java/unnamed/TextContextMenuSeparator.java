/*
 * Provides one shared separator instance, b; the private constructor prevents any other instance.
 */
package unnamed;

/** The separator of a text context menu (b). */
public final class TextContextMenuSeparator implements TextContextMenuComponent {
    public static final TextContextMenuSeparator b = new TextContextMenuSeparator();

    private TextContextMenuSeparator() {
    }
}
