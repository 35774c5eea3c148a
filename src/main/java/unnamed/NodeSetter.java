package unnamed;

/** A layout node setter under the name ItemCatalog uses (home: ho, which implements it). */
public interface NodeSetter extends a60 {
}
