package unnamed;

/** The default status of a placed object (ObjectStatus.DEFAULT), which NodeRemover variant 0 gives a node back. */
public final class hk1 {
    private hk1() {
    }

    public static final ObjectStatus a = ObjectStatus.DEFAULT;
}
