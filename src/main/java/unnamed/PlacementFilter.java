/*
 * Three disjoint cases, declared in the order ALL, PLACED, NOT_PLACED, so their ordinals are 0, 1
 * and 2.
 */
package unnamed;

/** The filter of the all-apps panel: every app, the apps placed somewhere, or those placed nowhere. */
public enum PlacementFilter {
    ALL,
    PLACED,
    NOT_PLACED
}
