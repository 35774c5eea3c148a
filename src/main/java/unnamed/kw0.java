/*
 * Base for drawers that paint into a scope, given an alpha and a colour filter.
 */
package unnamed;

/** Painter: something that draws itself into a draw scope at the scope's size. */
public abstract class kw0 {
    public abstract void draw(DrawScope scope, float alpha, jg colorFilter);
}
