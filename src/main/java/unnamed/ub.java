package unnamed;

/** A context-menu item's label (kind 16: the ll1 item's label). Only TextActionHandler branches that nothing constructs use it (12). */
public final class ub implements l50 {
    public final int kind;
    public final ll1 item;

    public ub(int kind, ll1 item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object a() {
        return item.b;
    }
}
