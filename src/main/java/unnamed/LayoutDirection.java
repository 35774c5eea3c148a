/*
 * Interface constants that alias both ze0 layout directions, Ltr and Rtl.
 */
package unnamed;

/** LayoutDirection under the name ComposeHelpers uses (home: the enum ze0, which implements it). */
public interface LayoutDirection {
    ze0 Ltr = ze0.Ltr;
    ze0 Rtl = ze0.Rtl;
}
