/*
 * Declares the UI composition locals and their fallbacks. Each fallback is built from the system
 * Resources or from the static android.view.ViewConfiguration methods and never from an app
 * context, so it reflects the default display.
 */
package unnamed;

import android.content.res.Resources;
import android.util.DisplayMetrics;

/**
 * The UI composition locals: h = LocalDensity, n = LocalLayoutDirection. Without a provider the
 * density is the system display's and the direction left to right.
 */
public final class pp {
    private pp() {
    }

    public static final ProvidableCompositionLocal h = new ProvidableCompositionLocal(() -> {
        DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();
        // The font scale is scaledDensity divided by density: density 2.0 with scaledDensity 2.6
        // gives a font scale of 1.3.
        return new DensityValue(metrics.density, metrics.scaledDensity / metrics.density);
    });

    public static final ProvidableCompositionLocal n = new ProvidableCompositionLocal(() -> ze0.Ltr);

    /** LocalViewConfiguration: without a provider, the platform's timeouts and the system touch slop. */
    public static final ProvidableCompositionLocal t = new ProvidableCompositionLocal(() -> new ViewConfiguration(android.view.ViewConfiguration.getLongPressTimeout(),
            android.view.ViewConfiguration.getDoubleTapTimeout(),
            8.0f * Resources.getSystem().getDisplayMetrics().density));
    /** LocalHapticFeedback; without a host view the feedback does nothing. */
    public static final ProvidableCompositionLocal l = new ProvidableCompositionLocal(() -> new HapticFeedback(null));
}
