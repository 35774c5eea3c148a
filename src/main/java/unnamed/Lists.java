package unnamed;

/** List helpers under the name ComposableItemLambda uses: Kotlin's firstOrNull / lastOrNull (home: CollectionUtils / kotlin.collections). */
public final class Lists {
    private Lists() {
    }

    public static Object firstItem(java.util.List list) {
        return CollectionUtils.firstOrNull(list);
    }

    public static Object lastItem(java.util.List list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }
}
