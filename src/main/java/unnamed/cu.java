package unnamed;

/** The icon content of a context-menu item (kind 0: the ll1 item's icon attribute c). Only TextActionHandler branches that nothing constructs use it (12). */
public final class cu {
    public final int kind;
    public final ll1 item;

    public cu(int kind, ll1 item) {
        this.kind = kind;
        this.item = item;
    }
}
