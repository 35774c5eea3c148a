/*
 * Has a single abstract method, so a lambda can implement it; both arguments and the result are
 * packed into a long.
 */
package unnamed;

/**
 * ContentScale: combineBounds gives the scale factor (two floats packed as a ScaleFactor, x in the
 * high 32 bits) for a source of size current drawn into a destination of size slot (packed Size).
 */
public interface ScaleRule {
    long combineBounds(long current, long slot);
}
