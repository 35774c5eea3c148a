/*
 * Gives the float spec for one dimension of an animation vector, chosen by its index.
 */
package unnamed;

/** The per-dimension animation specs of a vectorized animation (Animations): get(index). */
public interface RangeProvider {
    RangeSpec get(int index);
}
