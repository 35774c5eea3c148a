/*
 * Each key is created once, when the class loads, and shared by every reader; the private
 * constructor prevents instances.
 */
package unnamed;

/** SemanticsActions keys: scroll by, and the page actions. */
public final class ScrollProperties {
    public static final PropertyKey SCROLL_BY = new PropertyKey("ScrollBy");
    public static final PropertyKey PAGE_UP = new PropertyKey("PageUp");
    public static final PropertyKey PAGE_DOWN = new PropertyKey("PageDown");
    public static final PropertyKey PAGE_LEFT = new PropertyKey("PageLeft");
    public static final PropertyKey PAGE_RIGHT = new PropertyKey("PageRight");

    private ScrollProperties() {
    }
}
