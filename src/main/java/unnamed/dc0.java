/*
 * An immutable integer progression whose toString prints it the way Kotlin writes progressions.
 */
package unnamed;

/** Kotlin's IntProgression (first..last by step); the files build it for range error messages. */
public final class dc0 {
    public final int first;
    public final int last;
    public final int step;

    public dc0(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }

    @Override
    public String toString() {
        // A positive step prints as 1..10 step 2. A zero or negative step prints downTo with the
        // step negated, so step -3 gives 10 downTo 1 step 3.
        return step > 0 ? first + ".." + last + " step " + step : first + " downTo " + last + " step " + -step;
    }
}
