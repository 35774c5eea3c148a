package unnamed;

import kotlin.jvm.internal.markers.KMutableCollection;

/** Kotlin's MutableCollection marker as SmallArraySet names it; joins kotlin's KMutableCollection. */
public interface MutableCollectionType extends KMutableCollection {
}
