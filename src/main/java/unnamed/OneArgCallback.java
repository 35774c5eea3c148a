package unnamed;

/** A function of one argument under CleanupScreens' name (home: w50, Kotlin's Function1). */
public interface OneArgCallback extends w50 {
}
