package unnamed;

/** The element interface Connector extends. Nothing in the app implements either, so it has no members. */
public interface KeyedElement {
}
