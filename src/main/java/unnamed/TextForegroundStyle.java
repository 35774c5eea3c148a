/*
 * Describes a text foreground as a packed colour, an optional brush and an alpha value.
 */
package unnamed;

/** TextForegroundStyle: a = the text colour, b = the brush (null for a colour), c = the alpha. */
public interface TextForegroundStyle {
    long a();

    Brush b();

    float c();
}
