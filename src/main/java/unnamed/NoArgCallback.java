package unnamed;

/** A function of no arguments under CleanupScreens' name (home: Owner, Kotlin's Function0). */
public interface NoArgCallback extends Owner {
}
