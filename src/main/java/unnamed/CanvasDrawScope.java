package unnamed;

/** CanvasDrawScope under BorderCache's name (home: gj). */
public final class CanvasDrawScope extends gj {
}
