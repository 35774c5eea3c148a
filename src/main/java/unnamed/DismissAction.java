package unnamed;

/** Dismisses the tap-action dialog (kind 29): sets its flag state to false. */
public final class DismissAction implements Owner {
    public final int kind;
    private final State flag;

    public DismissAction(int kind, State flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public Object invoke() {
        flag.setValue(Boolean.FALSE);
        return hs1.a;
    }
}
