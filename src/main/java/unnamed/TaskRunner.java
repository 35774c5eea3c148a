package unnamed;

/**
 * Holder under the name AppListScreens uses: toggleButtonContent is the content of AppListPanel's
 * small button (a ComposableSingletons lambda). Its text is not in the tree; a dropdown mark
 * stands for it.
 */
public final class TaskRunner {
    public static final ComposableBlock toggleButtonContent = new ComposableBlock(-1254386731, false, new LabelContent("\u25be"));

    private TaskRunner() {
    }
}
