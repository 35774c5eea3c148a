package unnamed;

/** A mutable state under the name ShortcutUi and CleanupScreens use (home: qq0). */
public interface MutableValue extends qq0, AnimationValue, ReadableValue {
}
