package unnamed;

/** R8-merged static holder: q(mod, color, shape) = background. */
public final class mr1 {
    private mr1() {
    }

    public static jo0 q(jo0 modifier, long color, Shape shape) {
        return modifier.c(new BackgroundElement(color, shape));
    }

    /**
     * BackHandler(enabled, onBack): while in the composition and enabled, the back button of the
     * activity (a BaseActivity, from LocalContext) runs the latest onBack instead of its default.
     * defaults 1 leaves enabled at true.
     */
    public static void e(boolean enabled, l50 onBack, s60 composer, int changed, int defaults) {
        boolean active = (defaults & 1) != 0 || enabled;
        Object remembered = composer.L();
        if (remembered == s60.EMPTY) {
            remembered = new BackHandlerCallback(active);
            composer.g0(remembered);
        }
        BackHandlerCallback callback = (BackHandlerCallback) remembered;
        callback.onBack = onBack;
        callback.setEnabled(active);
        android.content.Context context = (android.content.Context) composer.j(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        boolean contextChanged = composer.f(context);
        Object holder = composer.L();
        if (contextChanged || holder == s60.EMPTY) {
            composer.g0(new DisposableEffectHolder(scope -> {
                if (context instanceof BaseActivity) {
                    ((BaseActivity) context).backPressDispatcher.addCallback((BaseActivity) context, callback);
                }
                return (kotlin.jvm.functions.Function0) () -> {
                    for (BackCallback.Cancellable cancellable : callback.cancellables) {
                        cancellable.cancel();
                    }
                    return kotlin.Unit.INSTANCE;
                };
            }));
        }
    }

    /** The back callback of a BackHandler: runs the onBack of its latest composition. */
    static final class BackHandlerCallback extends BackCallback {
        l50 onBack;

        BackHandlerCallback(boolean enabled) {
            super(enabled);
        }

        void setEnabled(boolean value) {
            if (enabled != value) {
                enabled = value;
                if (enabledChangedCallback != null) {
                    enabledChangedCallback.invoke();
                }
            }
        }

        @Override
        public void handleBack() {
            onBack.a();
        }
    }
}
