package unnamed;

/** EnterTransition: its TransitionData; a(other) = plus. */
public final class d10 {
    public final tq1 data;

    public d10(tq1 data) {
        this.data = data;
    }

    public d10 a(d10 other) {
        return new d10(data.plus(other.data));
    }
}
