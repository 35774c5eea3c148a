/*
 * Annotation item wrapping a String. It equals any StringAnnotation with an equal value and hashes
 * as that string. The value must be non-null because equals and hashCode dereference it.
 */
package unnamed;

public final class StringAnnotation implements AnnotationItem {
    public final String value;

    public StringAnnotation(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof StringAnnotation && this.value.equals(((StringAnnotation) obj).value);
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public String toString() {
        return HashUtils.wrapValue("StringAnnotation(value=", this.value, ")");
    }
}
