/*
 * Boxes one packed constraints long in a mutable field, so a layout block can receive the
 * constraints as an object.
 */
package unnamed;

/** R8-merged static holder: g = Kotlin's Float.roundToInt. */
public final class bq {
    private bq() {
    }

    /** Constraints as a boxed value (a = the packed constraints), as a layout block receives them. */
    public long a;

    public bq(long constraints) {
        this.a = constraints;
    }
}
