/*
 * Holds window focus in a public field that a() reports. It is false until something assigns it.
 */
package unnamed;

/**
 * WindowInfo's implementation: a() = isWindowFocused. Only SelectionObserver, which nothing
 * constructs, reads it; the stand-in host does not feed window focus into it.
 */
public class ej0 implements WindowInfo {
    public boolean windowFocused;

    public boolean a() {
        return windowFocused;
    }
}
