package unnamed;

/** PointerInputChange: a() = consume. */
public class s01 {
    public boolean consumed;

    public void a() {
        consumed = true;
    }

    /** The pointer's position now (c) and at the previous event (g), packed offsets. */
    public long c;
    public long g;
}
