/*
 * A single shared composition local, made once; each read without a provider runs the factory,
 * which yields null.
 */
package unnamed;

/**
 * Holder of LocalOverscrollFactory (a). The stand-in scrolls nothing, so by default no factory is
 * provided (null) and scrolling containers get no overscroll effect.
 */
public final class wv0 {
    public static final ProvidableCompositionLocal a = new ProvidableCompositionLocal(() -> null);

    private wv0() {
    }
}
