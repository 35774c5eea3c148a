package unnamed;

/** A closed float range: a = start, b = end. */
public final class sl {
    public final float a;
    public final float b;

    public sl(float start, float end) {
        a = start;
        b = end;
    }
}
