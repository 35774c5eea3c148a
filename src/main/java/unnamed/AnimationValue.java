package unnamed;

/** A state under the name ShortcutUi and the animation classes use (home: vg1). */
public interface AnimationValue extends vg1 {
}
