/*
 * Static helpers for composables, drawing and install code: a provider wrapper, small list and
 * rectangle builders, an exact stream reader, and the upkeep of a text field's input session. The
 * three static fields are shared by every caller, so whatever one drawing pass leaves in them the
 * next one sees.
 */
package unnamed;

/** Static holder; members as the files call them, among them compositionLocalProvider (CompositionLocalProvider). */
public final class yl {
    private yl() {
    }

    /** Composes content with value provided to its local. */
    public static void compositionLocalProvider(ProvidedValue value, kotlin.jvm.functions.Function2 content, s60 composer, int changed) {
        ComposerScope c = (ComposerScope) composer;
        // startProviders and endProviders bracket the content call, so the provided value is seen
        // only inside it.
        c.startProviders(new ProvidedValue[] {value});
        // The caller's changed bits are shifted down three and masked with 0xe before going to
        // content; for changed 48 that gives 6.
        content.invoke(c, (changed >> 3) & 0xe);
        c.endProviders();
    }

    /** Kotlin's arrayListOf(element). */
    public static java.util.ArrayList arrayListOf(Object element) {
        java.util.ArrayList list = new java.util.ArrayList(1);
        list.add(element);
        return list;
    }

    /** The bitmap, canvas and draw scope that Drawing.renderShadowMask draws into and keeps for the next call. */
    public static ImageBitmap a;
    public static AndroidCanvas b;
    public static gj c;

    /** Rect(offset, size): both packed as two floats. */
    public static r31 h(long offset, long size) {
        // Example: offset (10, 20) and size (30, 40) give left 10, top 20, right 40, bottom 60.
        float left = Float.intBitsToFloat((int) (offset >>> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new r31(left, top, left + Float.intBitsToFloat((int) (size >>> 32)), top + Float.intBitsToFloat((int) size));
    }

    /** Reads exactly count bytes from the stream (ProfileInstaller's read helper). */
    public static byte[] readExactly(java.io.InputStream stream, int count) throws java.io.IOException {
        byte[] buffer = new byte[count];
        int offset = 0;
        while (offset < count) {
            // read may return fewer bytes than asked, so the loop resumes from the new offset. A
            // result of -1, at end of stream, throws before the buffer is full. A count of 0
            // returns an empty array without reading.
            int read = stream.read(buffer, offset, count - offset);
            if (read < 0) {
                throw new IllegalStateException("Not enough bytes to read: " + count);
            }
            offset += read;
        }
        return buffer;
    }

    /**
     * The composable UI of a TextFieldSelectionManager (handles and toolbar). Only ComposeLambda
     * kind 15 calls it, and nothing constructs that kind; the stand-in shows no selection UI.
     */
    public static void j(TextFieldSelectionManager manager, s60 composer, int changed) {
    }

    /**
     * notifyFocusedRect(state, value, offsetMapping): tells the input method where the focused
     * cursor is. The stand-in's input sessions take no cursor rectangle (no IME beyond typed
     * text), so nothing is sent. Only SelectionObserver, which nothing constructs, calls it.
     */
    public static void notifyFocusedRect(LegacyTextFieldState state, TextFieldValue value, OffsetMapping offsetMapping) {
    }

    /**
     * endInputSession(state): the field's input session (state.e) is closed, so its input service
     * no longer holds it, and the field keeps none.
     */
    public static void endInputSession(LegacyTextFieldState state) {
        TextInputSession session = state.e;
        if (session != null && session.a != null) {
            // compareAndSet clears the service's current session only if it is still this one, so
            // a session started later by another field is left in place.
            session.a.b.compareAndSet(session, null);
        }
        // The field's reference is dropped even when there was no session or no service.
        state.e = null;
    }
}
