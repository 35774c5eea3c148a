package unnamed;

/** The separator of a text context menu (b). */
public final class pl1 implements TextContextMenuComponent {
    public static final pl1 b = new pl1();

    private pl1() {
    }
}
