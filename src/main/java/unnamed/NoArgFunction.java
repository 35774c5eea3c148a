package unnamed;

import kotlin.jvm.functions.Function0;

/** A function of no arguments under the name other files use: Kotlin's Function0 (l50 extends it). */
public interface NoArgFunction extends Function0<Object>, i60 {
}
