package unnamed;

/** MovableContentStateReference, the key of Session.m (movableContentStateResolve); no Session subclass exists. */
public abstract class gp0 {
}
