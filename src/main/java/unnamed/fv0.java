package unnamed;

/** Orientation. */
public enum fv0 {
    Vertical,
    Horizontal
}
