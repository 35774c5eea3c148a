package unnamed;

/** A holder object ComposeHelpers keeps (defaultHolder); only constructed, nothing reads it. */
public final class DefaultStateHolder {
}
