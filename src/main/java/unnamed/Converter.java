package unnamed;

import kotlin.jvm.functions.Function1;

/** A function of one argument (Kotlin's Function1), called as convert, i or invoke. */
public interface Converter extends Function1<Object, Object> {
    Object convert(Object value);

    default Object i(Object value) {
        return convert(value);
    }

    @Override
    default Object invoke(Object value) {
        return convert(value);
    }
}
