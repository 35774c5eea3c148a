/*
 * Two-value text direction: left to right or right to left.
 */
package unnamed;

/** ResolvedTextDirection: the direction of text at a selection handle. */
public enum q41 {
    Ltr,
    Rtl
}
