/*
 * Implements CharSequence by delegating length, charAt, subSequence and toString to the wrapped
 * string f, with a separate mutable annotations list.
 */
package unnamed;

/**
 * AnnotatedString: text (f) with annotations (RangeItem list, null for none); the files here read
 * it as its characters.
 */
public class AnnotatedString implements CharSequence {
    /**
     * Must be non-null, since every CharSequence method dereferences it.
     */
    public final String f;

    public AnnotatedString(String text) {
        f = text;
    }

    @Override
    public int length() {
        return f.length();
    }

    @Override
    public char charAt(int index) {
        return f.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        // Returns the String's own subsequence, so the result is plain text without annotations.
        return f.subSequence(start, end);
    }

    @Override
    public String toString() {
        return f;
    }

    /** The annotation ranges (RangeItem), null when there are none. */
    public java.util.List annotations;
}
