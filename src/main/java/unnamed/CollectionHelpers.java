package unnamed;

/** collectionSizeOrDefault under the name ComposeHelpers uses (home: CollectionUtils.sizeOrDefault). */
public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static int collectionSizeOrDefault(Iterable iterable) {
        return CollectionUtils.sizeOrDefault(iterable);
    }
}
