/*
 * Holds two composition locals, one for the Android Context and one for the Configuration. Each is
 * created with a default factory that throws, so reading either local with no provider fails
 * loudly.
 */
package androidx.compose.ui.platform;

import unnamed.ProvidableCompositionLocal;

/**
 * The Android composition locals of the UI toolkit stand-in: the Context and the Configuration
 * that the host provides to everything composed in it.
 */
public final class AndroidCompositionLocals_androidKt {
    /**
     * The factory throws IllegalStateException instead of yielding a value, so any path that falls
     * back to it fails.
     */
    public static final ProvidableCompositionLocal LocalContext = new ProvidableCompositionLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
    public static final ProvidableCompositionLocal LocalConfiguration = new ProvidableCompositionLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
    });

    private AndroidCompositionLocals_androidKt() {
    }

    /**
     * Returns the same LocalContext instance that the public field holds.
     */
    public static ProvidableCompositionLocal getLocalContext() {
        return LocalContext;
    }
}
