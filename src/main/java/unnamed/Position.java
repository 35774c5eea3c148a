package unnamed;

/** Selection.AnchorInfo: one end of a Selection; no file reads a member of it, so it declares none. */
public final class Position {
}
