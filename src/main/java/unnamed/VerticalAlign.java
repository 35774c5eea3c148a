package unnamed;

/** Alignment.Vertical under CleanupScreens' name (home: gg; VerticalBiasAlignment implements it). */
public interface VerticalAlign extends gg {
}
