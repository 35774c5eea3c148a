package unnamed;

import kotlin.jvm.functions.Function1;

/** A function of one argument (Kotlin's Function1) that is one of the tree's lambdas. */
public interface w50 extends Function1<Object, Object>, i60 {
}
