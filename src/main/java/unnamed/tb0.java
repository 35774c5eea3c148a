package unnamed;

import kotlin.jvm.functions.Function0;

/** A node factory: the function that the composer calls to create a layout node. */
public interface tb0 extends Function0<Object>, NodeConstructor {
}
