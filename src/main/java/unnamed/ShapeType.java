/*
 * Reordering or inserting constants changes the ordinals, so data saved earlier would decode to
 * the wrong kind.
 */
package unnamed;

/** What a saved annotation range holds; the order is the saved ordinal. */
public enum ShapeType {
    SPAN_STYLE, PARAGRAPH_STYLE, VERBATIM_TTS, TTS, URL, LINK, STRING
}
