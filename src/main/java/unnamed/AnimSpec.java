/*
 * Animation specification type whose only member, obtain, returns the spec itself for any
 * converter unless an implementation overrides it.
 */
package unnamed;

/**
 * AnimationSpec: how an animated value moves to its target. The stand-in's animations jump to
 * their target, so no member is read from it.
 */
public interface AnimSpec {

    /**
     * vectorize(converter): the spec over the converter's vectors. The stand-in's specs jump to
     * their target, so the spec itself serves.
     */
    default AnimSpec obtain(TwoWayConverter converter) {
        return this;
    }
}
