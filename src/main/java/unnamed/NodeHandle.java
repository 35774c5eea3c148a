package unnamed;

/** DelegatableNode under the name ComposeHost uses (home: ScopeBase). */
public interface NodeHandle extends ScopeBase {
}
