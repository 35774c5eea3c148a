/*
 * Lambdas implement only convert, and the default invoke forwards to it, so each one also works as
 * a Function1.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** A function of one argument (Kotlin's Function1), called as convert or invoke. */
public interface Converter extends Function1<Object, Object> {
    Object convert(Object value);

    @Override
    default Object invoke(Object value) {
        return convert(value);
    }
}
