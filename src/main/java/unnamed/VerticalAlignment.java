package unnamed;

/** Alignment.Vertical under the name ComposeHelpers uses (home: gg). */
public interface VerticalAlignment extends gg {
}
