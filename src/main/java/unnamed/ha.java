/*
 * Carries one observable state, created holding null, for a result value.
 */
package unnamed;

/** An animation result holder: f = the state holding the end value. Only TextActionHandler branches that nothing constructs use it (0). */
public class ha {
    public final qq0 f = StateFactories.mutableStateOf(null);
}
