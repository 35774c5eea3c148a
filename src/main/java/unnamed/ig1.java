package unnamed;

/** A character-level text style; Quad holds four of them, one per interaction state. */
public final class ig1 {
}
