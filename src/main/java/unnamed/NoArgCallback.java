package unnamed;

/**
 * A function of no arguments under CleanupScreens' name: Kotlin's Function0 (home: l50, which
 * extends it, as Owner extends l50).
 */
public interface NoArgCallback extends NoArgFunction {
}
