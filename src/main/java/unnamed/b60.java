package unnamed;

import kotlin.jvm.functions.Function3;

/** A function of three arguments (Kotlin's Function3) that is one of the tree's lambdas. */
public interface b60 extends Function3<Object, Object, Object, Object>, i60 {
}
