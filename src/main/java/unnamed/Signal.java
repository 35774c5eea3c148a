package unnamed;

/** The argument type of the no-op observer (ReadOnlyError's default kind). */
public interface Signal {
}
