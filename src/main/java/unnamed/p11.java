package unnamed;

/**
 * PressGestureScopeImpl: the press scope of a tap gesture over its pointer-input scope (input);
 * e() = tryAwaitRelease. The stand-in delivers taps through ClickableElement and tracks no press,
 * and only SampleCollector.kt, which no code constructs, awaits a release, so e is not reached.
 * continuation is an Object so that Kotlin state machines call it as a plain function.
 */
public final class p11 {
    public final w01 input;

    public p11(w01 input) {
        this.input = input;
    }

    public Object e(Object continuation) {
        Logger.error("p11.e is reached only from SampleCollector, which nothing constructs");
        return null;
    }
}
