package unnamed;

/** A handler object ComposeHelpers keeps (defaultHandler); only constructed, nothing calls it. */
public final class DefaultHandler {
}
