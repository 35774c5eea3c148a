package unnamed;

/** Collection helpers: j0(iterable) = collectionSizeOrDefault(10) (joins CollectionUtils.sizeOrDefault). */
public final class zl {
    private zl() {
    }

    public static int j0(Iterable iterable) {
        return CollectionUtils.sizeOrDefault(iterable);
    }
}
