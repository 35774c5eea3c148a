/*
 * Adapts the Converter interface by forwarding every convert call to a ReadOnlyError built with
 * the same kind. A given kind therefore gives the same result from either class.
 */
package unnamed;

/**
 * A merged one-argument lambda class without captures under the name ShortcutUi uses (home:
 * ReadOnlyError, the tree's merged Converter class with the same kinds; kind 26 is the dot
 * badge's semantics, "알림 있음").
 */
public final class StaticLambdas implements Converter {
    private final ReadOnlyError body;

    public StaticLambdas(int kind) {
        this.body = new ReadOnlyError(kind);
    }

    @Override
    public Object convert(Object value) {
        return body.convert(value);
    }
}
