package unnamed;

/** What Session.h() (a CompositionContext hook) returns; no Session subclass exists, so none is made. */
public abstract class ep {
}
