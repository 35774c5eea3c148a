package unnamed;

/** MovableContentState, as Session.m (movableContentStateResolve) returns it; no Session subclass exists. */
public abstract class fp0 {
}
