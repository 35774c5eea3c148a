/*
 * Two constants, Min and Max, with no fields or behavior.
 */
package unnamed;

public enum Extremum {
    Min,
    Max;

    Extremum() {
    }
}
