/*
 * Value object wrapping a verbatim string: two instances are equal exactly when their strings are
 * equal. hashCode uses the same string, so equal instances hash alike. verbatim must not be null
 * for equals and hashCode to work.
 */
package unnamed;

public final class VerbatimTtsAnnotation implements AnnotationSpec {

    public final String verbatim;

    public VerbatimTtsAnnotation(String verbatim) {
        this.verbatim = verbatim;
    }

    @Override
    public final boolean equals(Object other) {
        if ((this == other)) {
            return true;
        }
        if (!(other instanceof VerbatimTtsAnnotation)) {
            return false;
        }
        if (!this.verbatim.equals(((VerbatimTtsAnnotation) other).verbatim)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.verbatim.hashCode();
    }

    @Override
    public final String toString() {
        return HashUtils.wrapValue("VerbatimTtsAnnotation(verbatim=", this.verbatim, ")");
    }
}
