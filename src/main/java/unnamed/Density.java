package unnamed;

/** Density under the name ComposeHelpers uses (home: ru, which extends it). */
public interface Density {
}
