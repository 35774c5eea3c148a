package unnamed;

/** A function of two arguments under the name ActionCallback uses: Kotlin's Function2 (a60 is the short name). */
public interface BiCallback extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
