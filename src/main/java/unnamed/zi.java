package unnamed;

/** CancellableContinuation (the recomposer's work continuation; see l31). */
public interface zi {
}
