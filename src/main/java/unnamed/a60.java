/*
 * Lets implementers write g while callers use Function2's invoke, which forwards both arguments
 * unchanged.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** A function of two arguments (Kotlin's Function2), called as g or invoke. */
public interface a60 extends Function2<Object, Object, Object>, i60 {
    Object g(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return g(first, second);
    }
}
