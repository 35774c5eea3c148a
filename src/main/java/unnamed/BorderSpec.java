package unnamed;

/** The border parameter (BorderStroke) of UpdateScreen.render. Only ParameterizedComposable, which no code constructs, names it. */
public final class BorderSpec {
}
