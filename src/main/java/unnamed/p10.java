package unnamed;

/** ExitTransition: its TransitionData; a(other) = plus. */
public final class p10 {
    public final tq1 data;

    public p10(tq1 data) {
        this.data = data;
    }

    public p10 a(p10 other) {
        return new p10(data.plus(other.data));
    }
}
