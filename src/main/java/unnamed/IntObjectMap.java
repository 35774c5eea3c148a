package unnamed;

/** IntObjectMap: a read-only map from int keys (MutableIntObjectMap, the mutable one, implements it). */
public interface IntObjectMap {
}
