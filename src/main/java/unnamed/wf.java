/*
 * A single observable slot shared between the code that sets the current request and the code that
 * reads it; it begins empty, as null.
 */
package unnamed;

/**
 * What publishes a context-menu request (vf): c holds the request shown now, or null. Only
 * ActionModeLauncher.kt variant 1, which no code constructs, uses it.
 */
public class wf {
    public final qq0 c = StateFactories.mutableStateOf(null);
}
