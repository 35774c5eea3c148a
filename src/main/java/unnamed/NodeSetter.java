package unnamed;

/** A layout node setter under the name ShortcutUi uses (home: ho; the setters are t2.A-D). */
public interface NodeSetter extends a60 {
}
