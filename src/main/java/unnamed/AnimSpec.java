package unnamed;

/**
 * AnimationSpec: how an animated value moves to its target. The stand-in's animations jump to
 * their target, so no member is read from it.
 */
public interface AnimSpec {
}
