package unnamed;

import kotlin.jvm.functions.Function0;

/** A function of no arguments (Kotlin's Function0, here through NoArgFunction and NoArgCallback), called as a or invoke; Owner joins it. */
public interface l50 extends NoArgFunction, NoArgCallback {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
