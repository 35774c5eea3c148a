package unnamed;

import kotlin.jvm.functions.Function1;

/** A Function1 on numbers (kind 5: the next number, n + 1, of a name-suffix sequence). */
public final class o21 implements Function1 {
    public final int kind;

    public o21(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return (Integer) value + 1;
    }
}
