/*
 * Adds h, which resumes a suspended continuation with a value.
 */
package unnamed;

/** CancellableContinuationImpl: h(value) = resume with value (see Recomposer). */
public interface aj extends zi {
    void h(Object value);
}
