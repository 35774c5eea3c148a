package unnamed;

/** ShapeKeyTokens: the shape roles that component tokens name. */
public enum CornerSize {
    CornerFull, CornerSmall
}
