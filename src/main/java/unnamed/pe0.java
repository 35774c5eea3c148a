package unnamed;

/** KeyframesSpec: an animation through the keyframes of its config (oe0). */
public final class pe0 implements AnimSpec {
    public final oe0 config;

    public pe0(oe0 config) {
        this.config = config;
    }
}
