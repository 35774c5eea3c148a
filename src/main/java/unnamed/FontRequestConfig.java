/*
 * Fetches a font named by a FontRequest on a caller-set executor and reports the result to a Nodes
 * callback. The task fetches through FontsContract, then checks the status code, the first font's
 * result code and the built typeface in that order. It calls onLoaded only when all three pass.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.provider.FontRequest;
import android.provider.FontsContract;

import java.util.concurrent.Executor;

/**
 * EmojiCompat's font-request metadata loader: load fetches the requested font from its provider
 * (FontsContract) on the executor and hands the typeface to the callback, or the failure.
 */
public final class FontRequestConfig {
    public final Object lock = new Object();
    public Executor executor;
    private final Context context;
    private final FontRequest request;

    public FontRequestConfig(Context context, FontRequest request) {
        this.context = context;
        this.request = request;
    }

    public void load(Nodes callback) {
        Executor runOn;
        // Only the read happens under lock. If executor is still null, execute throws
        // NullPointerException on the calling thread, and callback is never told.
        synchronized (lock) {
            runOn = executor;
        }
        runOn.execute(() -> {
            try {
                FontsContract.FontFamilyResult result = FontsContract.fetchFonts(context, null, request);
                if (result.getStatusCode() != FontsContract.FontFamilyResult.STATUS_OK) {
                    throw new RuntimeException("fetchFonts failed (" + result.getStatusCode() + ")");
                }
                FontsContract.FontInfo[] fonts = result.getFonts();
                // An empty font array also counts as failure, and only the first entry's result
                // code is examined.
                if (fonts.length == 0 || fonts[0].getResultCode() != FontsContract.Columns.RESULT_CODE_OK) {
                    throw new RuntimeException("fetchFonts result is not OK.");
                }
                Typeface typeface = FontsContract.buildTypeface(context, null, fonts);
                if (typeface == null) {
                    throw new RuntimeException("Unable to open file.");
                }
                callback.onLoaded(typeface);
            } catch (Throwable throwable) {
                callback.onFailed(throwable);
            }
        });
    }
}
