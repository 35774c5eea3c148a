package unnamed;

import kotlin.jvm.functions.Function2;

/** A function of two arguments under the name ComposeEffect and ActionCallback use: Kotlin's Function2 (a60 is the short name). */
public interface BiCallback extends Function2<Object, Object, Object> {
}
