package unnamed;

/**
 * R8-merged lambda class; kind 26 (ActionDispatcher mode 9) runs a key command on a prepared
 * selection. The stand-in's key mapping (b5.F) maps no key to a command, so this kind carries none
 * out: it reports the command as not handled.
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
        ((u31) third).e = false;
        return hs1.a;
    }
}
