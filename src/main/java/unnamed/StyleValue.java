/*
 * A single-method contract in which implementers return the corner size as a float.
 */
package unnamed;

/** CornerSize under the name ColorRoleMapper uses: a corner's size in dp (DpCornerSize, DpCornerSize, implements it). */
public interface StyleValue {
    float size();
}
