/*
 * Gives each thread a new Random on its first get, so threads never share one generator.
 */
package unnamed;

import java.util.Random;

/** Gives each thread its own random number generator. */
public final class RandomProvider extends ThreadLocal<Random> {
    @Override
    protected Random initialValue() {
        return new Random();
    }
}
