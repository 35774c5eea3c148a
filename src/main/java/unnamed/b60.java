package unnamed;

import kotlin.jvm.functions.Function3;

/** A function of three arguments (Kotlin's Function3), called as f or invoke. */
public interface b60 extends Function3<Object, Object, Object, Object>, i60 {
    Object f(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return f(first, second, third);
    }
}
