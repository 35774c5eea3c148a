package unnamed;

/** CancellableContinuationImpl: h(value) = resume with value (see l31). */
public interface aj extends zi {
    void h(Object value);
}
