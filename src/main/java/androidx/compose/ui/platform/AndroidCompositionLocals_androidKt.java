package androidx.compose.ui.platform;

import unnamed.ez;

/**
 * The Android composition locals of the UI toolkit stand-in: the Context and the Configuration
 * that the host provides to everything composed in it.
 */
public final class AndroidCompositionLocals_androidKt {
    public static final ez LocalContext = new ez(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
    public static final ez LocalConfiguration = new ez(() -> {
        throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
    });

    private AndroidCompositionLocals_androidKt() {
    }

    public static ez getLocalContext() {
        return LocalContext;
    }
}
