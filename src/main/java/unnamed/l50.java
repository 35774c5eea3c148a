package unnamed;

/** A function of no arguments (Kotlin's Function0, here through NoArgFunction and NoArgCallback); Owner joins it. */
public interface l50 extends NoArgFunction, NoArgCallback {
}
