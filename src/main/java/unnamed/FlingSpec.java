package unnamed;

/** The fling-behaviour parameter type of Layouts.render. Only ComposableBodyLambda, which no code constructs, names it. */
public final class FlingSpec {
}
