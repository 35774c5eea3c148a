package unnamed;

/** A packed offset under the name StateValueSupplier uses (home: PackedOffset, which implements it). */
public interface OffsetAnchor {
}
