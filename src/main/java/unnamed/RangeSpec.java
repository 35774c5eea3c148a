package unnamed;

/**
 * FloatAnimationSpec: how one float of an animation vector moves. The stand-in runs no animation
 * engine, so no member is read from it.
 */
public interface RangeSpec {
}
