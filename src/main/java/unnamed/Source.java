package unnamed;

/** A MutableInteractionSource: what presses of a component are reported to. */
public interface Source {
}
