package unnamed;

/** The colours a DecorationElement decorates with. Only ComposableWrapper, which no code constructs, names it. */
public final class ColorSet {
}
