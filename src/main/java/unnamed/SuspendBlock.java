package unnamed;

/**
 * A suspend lambda (CoroutineScope, Continuation) -> result, the type ComposeHelpers, ShortcutUi
 * and CleanupScreens give the loaders they remember and hand to LaunchedEffect and produceState.
 * SuspendBlockLambda is the base of the tree's suspend lambda classes of this type.
 */
public interface SuspendBlock extends a60 {
}
