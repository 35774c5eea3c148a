/*
 * A single-method interface; draw receives the NodeDrawScope to paint into.
 */
package unnamed;

/**
 * A draw lambda (DrawScope.() -> Unit) that VectorUtils.drawBehind and drawContent run: draws
 * into the node's draw scope.
 */
public interface DrawBlock {
    void draw(NodeDrawScope scope);
}
