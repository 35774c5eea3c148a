/*
 * Pairs the two converters of an animation value, one for each direction; both are set once and
 * kept as given.
 */
package unnamed;

/**
 * TwoWayConverter: turns a value into the vector an animation moves (toVector) and back
 * (fromVector).
 */
public final class TwoWayConverter implements lr1 {
    public final Converter toVector;
    public final Converter fromVector;

    public TwoWayConverter(Converter toVector, Converter fromVector) {
        this.toVector = toVector;
        this.fromVector = fromVector;
    }
}
