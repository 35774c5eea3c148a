package unnamed;

/**
 * An app value LaunchingSuspendLambda hands to the coroutines it launches. Only
 * LaunchingSuspendLambda, which no code constructs, names it; the tree doesn't show its members.
 */
public final class SourceHolder {
}
