package unnamed;

/** A layout node setter (node, value) under the readable name (home: ho, which implements it). */
public interface NodeSetter extends a60 {
}
