/*
 * Builds its FontRequestConfig once, from the given context and request. config is final, so every
 * reader of this object shares that one loader.
 */
package unnamed;

import android.content.Context;
import android.provider.FontRequest;

/** EmojiCompat's font-request config: config loads the font that the request names. */
public final class FontProviderResult {
    public final FontRequestConfig config;

    public FontProviderResult(Context context, FontRequest request) {
        this.config = new FontRequestConfig(context, request);
    }
}
