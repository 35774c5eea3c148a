/*
 * A mutable bag of style fields; a starts as rn1.a and the other fields start as null.
 */
package unnamed;

/** A character-level text style; Quad holds four of them, one per interaction state. */
public final class ig1 {

    /** The span style's foreground (colour or brush), decoration, shadow and draw style (null: unset). */
    public TextForegroundStyle a = rn1.a;
    public ul1 m;
    public jc1 n;
    public ty p;
}
