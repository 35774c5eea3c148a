package unnamed;

/** The state source a ScopeHolder pairs with its callbacks. Nothing in the app constructs ScopeHolder, so it has no members. */
public interface StateSource {
}
