package unnamed;

/** PointerInputChange: a() = consume. */
public class s01 {
    public boolean consumed;

    public void a() {
        consumed = true;
    }
}
