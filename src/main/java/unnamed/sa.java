package unnamed;

/** AnnotatedString: text (f) with annotations; the files here read it as its characters. */
public final class sa implements CharSequence {
    public final String f;

    public sa(String text) {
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
        return f.subSequence(start, end);
    }

    @Override
    public String toString() {
        return f;
    }
}
