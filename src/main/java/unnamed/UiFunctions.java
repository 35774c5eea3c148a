/*
 * Holds unrelated static helpers and keeps no state, so calls can come in any order. Two range
 * checks reject a text offset mapping that lands outside its target text, and an app entry
 * composable only logs.
 */
package unnamed;

/** Static holder; its members are the library functions the files call under this name. */
public final class UiFunctions {
    private UiFunctions() {
    }

    /** Text field offset mapping check: an original offset must map into [0, transformedLength]. */
    public static void validateOriginal(int transformedOffset, int transformedLength, int offset) {
        // Both ends of the range are allowed: with transformedLength 5, offsets 0 and 5 pass while
        // -1 and 6 throw; offset only appears in the message.
        if (transformedOffset < 0 || transformedOffset > transformedLength) {
            throw new IllegalStateException("OffsetMapping.originalToTransformed returned invalid mapping: " + offset + " -> "
                    + transformedOffset + " is not in range of transformed text [0, " + transformedLength + "]");
        }
    }

    /** Text field offset mapping check: a transformed offset must map into [0, originalLength]. */
    public static void validateTransformed(int originalOffset, int originalLength, int offset) {
        // The same inclusive rule applies against the original length, so originalLength 3 accepts
        // 3 and rejects 4.
        if (originalOffset < 0 || originalOffset > originalLength) {
            throw new IllegalStateException("OffsetMapping.transformedToOriginal returned invalid mapping: " + offset + " -> "
                    + originalOffset + " is not in range of original text [0, " + originalLength + "]");
        }
    }

    /**
     * A composable of an app entry that only ActionCallback (a restart block that nothing
     * constructs) calls; what it showed is not in the tree.
     */
    public static void appEntry(AppInfo app, boolean first, boolean second, UiComposer composer, int changed) {
        // Emits no UI and never touches the composer, so the composition sees nothing from this
        // call.
        Logger.error("UiFunctions.appEntry is reached only from ActionCallback, which nothing constructs");
    }
}
