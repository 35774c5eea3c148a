/*
 * Two mutable fields pair a context menu with its classification object; both start null.
 */
package unnamed;

/**
 * What a text context menu is shown for: its menu and its text classification, which the menu's
 * providers (p8 kinds 0 and 1) give. Only ActionModeLauncher.kt variant 0, which no code
 * constructs, names it.
 */
public class fl1 {
    public TextContextMenu menu;
    public Object classification;
}
