package unnamed;

import kotlin.jvm.functions.Function0;

/** A layout node factory under the readable name (home: tb0, which extends it). */
public interface NodeConstructor extends Function0<Object> {
}
