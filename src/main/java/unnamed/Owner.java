package unnamed;

import kotlin.jvm.functions.Function0;

/** A function of no arguments: Kotlin's Function0, called through invoke(). */
public interface Owner extends Function0<Object>, i60 {
}
