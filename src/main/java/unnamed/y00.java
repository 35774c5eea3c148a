package unnamed;

/** Transition builders: f = slideInVertically, c = fadeIn, d = fadeOut (spec, defaults mask). */
public final class y00 {
    private y00() {
    }

    public static d10 f(TweenSpec spec, w50 initialOffsetY) {
        return new d10(new tq1(null, new nd1(new x00(initialOffsetY, 0), spec), null, null, 0));
    }

    public static d10 c(TweenSpec spec, int mask) {
        return new d10(new tq1(spec, null, null, null, 0));
    }

    public static p10 d(TweenSpec spec, int mask) {
        return new p10(new tq1(spec, null, null, null, 0));
    }
}
