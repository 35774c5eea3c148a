package unnamed;

/**
 * R8-merged lambda class; kind 26 (ActionDispatcher mode 9) runs a key command on a prepared
 * selection. Its body is TextActionHandler's key-command branch (26), which this joins: it
 * delegates there.
 */
public final class k9 implements w50 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public k9(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object i(Object value) {
        if (kind != 26) {
            throw new IllegalArgumentException("kind " + kind);
        }
        return new TextActionHandler(first, second, third, 26).i(value);
    }
}
