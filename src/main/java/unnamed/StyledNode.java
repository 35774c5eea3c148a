/*
 * An abstract node holding a mutable Style. Its current value is an untyped Object, so readers
 * must cast it.
 */
package unnamed;

/**
 * The ripple node whose colour a ResolvedColorProvider resolves: style.current is its ColorStyle
 * (the colour the caller gave). It reads locals as a LocalsConsumer. Nothing creates one.
 */
public abstract class StyledNode extends ModifierNode implements LocalsConsumer {
    public Style style;

    /** The holder of the node's current style. */
    public static final class Style {
        public Object current;
    }
}
