package unnamed;

/** A state under the name CleanupScreens uses (home: vg1). */
public interface ReadableValue extends vg1 {
}
