package unnamed;

/** IntObjectMap: a read-only map from int keys (sp0, the mutable one, implements it). */
public interface yb0 {
}
