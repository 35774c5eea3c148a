package unnamed;

/** Node-update helpers under the name ComposeHelpers uses (home: se1), and sp. */
public final class Updater {
    private Updater() {
    }

    /** Updater.set (home: se1.q). */
    public static void set(ho setter, s60 composer, Object value) {
        se1.q(setter, composer, value);
    }

    /** n.sp: a TextUnit in sp, packed with the Sp unit in the high half and the float's bits in the low. */
    public static long sp(int value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xffffffffL);
    }

    /** Updater.set with a setter under its NodeSetter name (home: se1.q). */
    public static void set(NodeSetter setter, s60 composer, Object value) {
        se1.q((ho) setter, composer, value);
    }
}
