/*
 * Mutable holder of the semantics properties in a scatter map, plus the merge flag.
 */
package unnamed;

/** SemanticsConfiguration: e = the properties by key (SemanticsPropertyKey), g = isMergingSemanticsOfDescendants. */
public final class SemanticsConfiguration {
    public final MutableScatterMap e = new MutableScatterMap();
    public boolean g;
}
