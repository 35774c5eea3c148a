package unnamed;

/** Alignment (2-D) under CleanupScreens' name (home: hg; BiasAlignment implements it). */
public interface Alignment2D extends hg {
}
