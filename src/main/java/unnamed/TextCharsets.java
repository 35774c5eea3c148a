package unnamed;

import java.nio.charset.Charset;

import kotlin.text.Charsets;

/** Kotlin's Charsets: DEFAULT is UTF-8, the charset every saved and bundled text uses. */
public final class TextCharsets {
    private TextCharsets() {
    }

    public static final Charset DEFAULT = Charsets.UTF_8;
}
