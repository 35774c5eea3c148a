package unnamed;

/**
 * AnimationSpec: how an animation moves from its start to its target (tween, spring, ...). The
 * stand-in has no animation engine: animated values take their target at once, so a spec is only
 * carried along.
 */
public interface AnimSpec {
}
