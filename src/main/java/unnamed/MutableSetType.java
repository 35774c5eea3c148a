package unnamed;

import kotlin.jvm.internal.markers.KMutableSet;

/** Kotlin's MutableSet marker as SmallArraySet names it; joins kotlin's KMutableSet. */
public interface MutableSetType extends KMutableSet {
}
