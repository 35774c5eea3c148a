/*
 * Holds, in field a, the ordered list of components a text context menu shows, exactly as given.
 */
package unnamed;

import java.util.List;

/** A text context menu: a = its components (TextContextMenuComponent). Only TextActionHandler branches that nothing constructs use it (12). */
public class TextContextMenu {
    public final List a;

    public TextContextMenu(List components) {
        this.a = components;
    }
}
