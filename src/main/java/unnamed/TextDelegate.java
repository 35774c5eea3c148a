/*
 * Holds three mutable fields, c, d and e, which callers set and read directly; it has no methods.
 */
package unnamed;

/**
 * A text field's TextDelegate as SuspendLambdaTask.kt case 3 (which nothing constructs) reads it:
 * c = the text style, d = the density, e = the font resolver.
 */
public final class TextDelegate {
    public TextStyleSpec c;
    public ru d;
    public FontResolver e;
}
