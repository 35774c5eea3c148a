package unnamed;

/** The field state a DecorationElement decorates. Only ComposableWrapper, which no code constructs, names it. */
public final class FieldState {
}
