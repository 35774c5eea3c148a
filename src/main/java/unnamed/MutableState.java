package unnamed;

/** A mutable state under the name DragState and the app files use (home: qq0; ax0 is one). */
public interface MutableState extends qq0 {
}
