package unnamed;

import kotlin.jvm.functions.Function0;

/** A function of no arguments (Kotlin's Function0), called as a or invoke. */
public interface l50 extends Function0<Object>, i60, Owner {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
