package unnamed;

/** The toolkit's Canvas under BorderCache's name (home: ej). */
public interface DrawingCanvas extends ej {
}
