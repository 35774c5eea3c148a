/*
 * Animation spec that wraps a keyframes config, kept by reference rather than copied.
 */
package unnamed;

/** KeyframesSpec: an animation through the keyframes of its config (KeyframesSpecConfig). */
public final class pe0 implements AnimSpec {
    public final KeyframesSpecConfig config;

    public pe0(KeyframesSpecConfig config) {
        this.config = config;
    }
}
