package unnamed;

import java.nio.charset.Charset;

/** Joins TextCharsets: charset is the same UTF-8 charset. */
public final class TextEncoding {
    public static final Charset charset = TextCharsets.DEFAULT;

    private TextEncoding() {
    }
}
