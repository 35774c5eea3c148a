package unnamed;

/**
 * A suspend lambda held as a value (what LaunchedEffect and produceState take), under the name of
 * the readable files. Home: SuspendLambda, which implements it; every suspend lambda of the tree is
 * also a Function2 (scope, continuation).
 */
public interface SuspendBlock {
}
