package unnamed;

/** FontWeight under CleanupScreens' name (home: d50, which implements it). */
public interface Weights {
    d50 bold = d50.j;
    d50 semiBold = d50.i;
}
