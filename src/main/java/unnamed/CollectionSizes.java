package unnamed;

/** Joins CollectionUtils: collectionSizeOrDefault(10) under this holder's names. */
public final class CollectionSizes {
    private CollectionSizes() {
    }

    public static int sizeOrDefault(Iterable iterable) {
        return CollectionUtils.sizeOrDefault(iterable);
    }
}
