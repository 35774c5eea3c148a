package unnamed;

/** The invalidate listener a NodeAdapter (vector node) is given: called with the node that changed (home: Observer, Kotlin's Function1). */
public interface HostCallback extends Observer {
}
