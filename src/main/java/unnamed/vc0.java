package unnamed;

/**
 * R8-merged static holder: n0 = WindowInsets.systemBars (the system bars' insets in pixels, which
 * the host view sets from the window; none until it does), H = windowInsetsPadding (home: ck1).
 */
public final class vc0 {
    public static final ax0 n0 = ne1.j(InsetsValue.EMPTY);

    private vc0() {
    }

    public static jo0 H(jo0 modifier, vg1 insets) {
        return modifier.c(new ck1(window -> insets.getValue()));
    }

    /** kotlinx's launch: joins Coroutines.launch. */
    public static kotlinx.coroutines.Job C(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, a60 block, int mask) {
        return Coroutines.launch(scope, context, block, mask);
    }
}
