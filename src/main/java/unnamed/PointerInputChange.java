/*
 * Keeps one pointer's state in public mutable fields. Calling a() only sets consumed, which
 * isConsumed reads back and which nothing here clears.
 */
package unnamed;

/** PointerInputChange: a() = consume. */
public class PointerInputChange {
    public boolean consumed;

    public void a() {
        consumed = true;
    }

    /** The pointer's position now (c) and at the previous event (g), packed offsets. */
    public long c;
    public long g;

    /** The pointer's id, whether it is down now and whether it was down at the previous event. */
    public long id;
    public boolean pressed;
    public boolean previousPressed;

    public boolean isConsumed() {
        return consumed;
    }
}
