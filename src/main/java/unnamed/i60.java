package unnamed;

/** Kotlin's Function marker interface, which every lambda type implements. */
public interface i60 extends kotlin.Function<Object> {
}
