/*
 * Equality and hashing use only value, so instances with equal strings are equal; hashCode throws
 * if value is null.
 */
package unnamed;

/** AnnotatedString: a text (value) with no styles. */
public final class RichText {
    public final String value;

    public RichText(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RichText && ((RichText) other).value.equals(value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }
}
