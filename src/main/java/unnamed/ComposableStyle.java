package unnamed;

/**
 * A role of the R8-merged Sentinel class that carries no members of its own (a marker the
 * composable objects of the merged class share); nothing calls through it.
 */
public interface ComposableStyle {
}
