/*
 * Exposes two FontWeight constants, bold and semiBold, under readable names.
 */
package unnamed;

/** FontWeight under CleanupScreens' name (home: FontWeight, which implements it). */
public interface Weights {
    FontWeight bold = FontWeight.j;
    FontWeight semiBold = FontWeight.i;
}
