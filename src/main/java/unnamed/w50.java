package unnamed;

import kotlin.jvm.functions.Function1;

/** A function of one argument (Kotlin's Function1), called as i or invoke. */
public interface w50 extends Function1<Object, Object>, i60 {
    Object i(Object value);

    @Override
    default Object invoke(Object value) {
        return i(value);
    }
}
