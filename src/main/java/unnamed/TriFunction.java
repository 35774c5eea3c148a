package unnamed;

/** A function of three arguments under the name ComposableWrapper uses: Kotlin's Function3 (b60 is the short name). */
public interface TriFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
