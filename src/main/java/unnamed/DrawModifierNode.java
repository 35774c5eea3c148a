/*
 * A one-method interface; draw receives the NodeDrawScope the node paints into.
 */
package unnamed;

/** A modifier node that draws: behind the content, over it, or both (it calls drawContent). */
public interface DrawModifierNode {
    void draw(NodeDrawScope scope);
}
