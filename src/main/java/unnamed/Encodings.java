package unnamed;

import java.nio.charset.Charset;

/** Joins TextCharsets: DEFAULT is the same UTF-8 charset. */
public final class Encodings {
    private Encodings() {
    }

    public static final Charset DEFAULT = TextCharsets.DEFAULT;
}
