/*
 * Mutable holder for a menu item's key, label, icon attribute and click action; the empty
 * constructor leaves the references null and the icon 0.
 */
package unnamed;

/** A text menu item whose label is b (ComposeLambda kind 16, which nothing constructs). */
public class TextMenuItem implements TextContextMenuComponent {
    public String b;

    /** A text toolbar item: its id, its label (b), its icon attribute (c, 0 = none) and its action. */
    public Object key;
    public int c;
    public Object onClick;

    public TextMenuItem() {
    }

    public TextMenuItem(Object key, String label, int icon, Object onClick) {
        this.key = key;
        this.b = label;
        this.c = icon;
        this.onClick = onClick;
    }
}
