package unnamed;

/**
 * WindowInsets of one kind (status bars, navigation bars): the space in pixels at each side that
 * the system bars cover. The host view sets current from the window's insets; without a host it
 * is InsetsValue.EMPTY.
 */
public final class WindowInsetsArea {
    public final String name;
    public volatile InsetsValue current = InsetsValue.EMPTY;

    public WindowInsetsArea(String name) {
        this.name = name;
    }
}
