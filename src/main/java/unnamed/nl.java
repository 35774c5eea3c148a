package unnamed;

/** R8-merged static holder (Helpers in the readable files): R = updateChangedFlags. */
public final class nl {
    private nl() {
    }

    private static final int CHANGED_LOW_BITS = 0x49249248;
    private static final int CHANGED_HIGH_BITS = CHANGED_LOW_BITS << 1;
    private static final int CHANGED_MASK = ~(CHANGED_LOW_BITS | CHANGED_HIGH_BITS);

    /**
     * Compose's updateChangedFlags: the changed flags a restart block passes on, with each
     * parameter's "static" bit folded into its "same" bit.
     */
    public static int R(int flags) {
        int low = flags & CHANGED_LOW_BITS;
        int high = flags & CHANGED_HIGH_BITS;
        return (flags & CHANGED_MASK) | (low | (high >> 1)) | ((low << 1) & high);
    }
}
