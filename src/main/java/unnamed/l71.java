package unnamed;

import kotlin.jvm.functions.Function0;

/** A Function0 returning the captured value (kind 5: generateSequence's seed). */
public final class l71 implements Function0 {
    public final int kind;
    public final Object value;

    public l71(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke() {
        return value;
    }
}
