package unnamed;

/** A state under the name ComposeHelpers uses (home: vg1). */
public interface ObservedState extends vg1 {
}
