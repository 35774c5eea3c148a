package unnamed;

/**
 * An R8-merged no-argument lambda; kind picks the body. Kind 0: a filter chip of the all-apps
 * panel selects its option (first) in the filter state (second).
 */
public final class f3 implements l50 {
    public final int kind;
    public final Object first;
    public final Object second;

    public f3(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object a() {
        if (kind != 0) {
            throw new IllegalStateException("kind " + kind);
        }
        ((qq0) second).setValue(first);
        return hs1.a;
    }
}
