package unnamed;

/** CornerSize under the name ColorRoleMapper uses: a corner's size in dp (vw, DpCornerSize, implements it). */
public interface StyleValue {
    float size();
}
