package unnamed;

/**
 * VisualTransformation.None: the text shown as it is (Sentinel.Fallback). The text field of
 * Sentinel.TextButtonContent applies it through OffsetMap.identity; nothing calls a member of it.
 */
public final class PlainTransformation {
}
