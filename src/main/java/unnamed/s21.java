package unnamed;

/** A lock object (Drawing.SHARED_LOCK); nothing in the tree synchronizes on it yet. */
public final class s21 {
}
