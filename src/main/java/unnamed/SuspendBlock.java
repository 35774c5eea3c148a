package unnamed;

/**
 * A suspend lambda (CoroutineScope, Continuation) -> result, the type ComposeHelpers, ShortcutUi
 * and CleanupScreens give the loaders they remember and hand to LaunchedEffect and produceState.
 */
public interface SuspendBlock extends a60 {
}
