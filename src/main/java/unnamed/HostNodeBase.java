/*
 * Adds an onAttached hook with an empty default body that subclasses may override.
 */
package unnamed;

/**
 * DelegatingNode (home: iu) with Modifier.Node's onAttach hook, under the name ComposeHost
 * extends. The stand-in's layout node calls no attach hook, and nothing creates a ComposeHost.
 */
public abstract class HostNodeBase extends iu {
    public void onAttached() {
    }
}
