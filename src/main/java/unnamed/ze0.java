/*
 * Ltr is declared first, so its ordinal is 0 and Rtl's is 1.
 */
package unnamed;

/** LayoutDirection: the reading direction that layouts place their children in. */
public enum ze0 implements LayoutDirection {
    Ltr,
    Rtl
}
