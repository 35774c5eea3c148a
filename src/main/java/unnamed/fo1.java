package unnamed;

/** TextLayoutResultProxy: the layout result (a) of a text field. */
public final class fo1 {
    public final eo1 a;

    public fo1(eo1 result) {
        this.a = result;
    }
}
