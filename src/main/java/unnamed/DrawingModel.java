package unnamed;

/** The model Drawing.render draws. Only DrawingFunction, which no code constructs, names it. */
public final class DrawingModel {
}
