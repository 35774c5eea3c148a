package unnamed;

/** CancellableContinuation (the recomposer's work continuation; see Recomposer). */
public interface zi {
}
