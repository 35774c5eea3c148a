package unnamed;

/** The first parameter type of Layouts.render. Only ComposableBodyLambda, which no code constructs, names it. */
public final class ScopeSpec {
}
