package unnamed;

/** ColorProducer under the name ResolvedColorProvider implements (ColorSupplier is the other producer the tree builds). */
public interface ColorSource {
}
