/*
 * Holds a static button content block that shows a dropdown mark, and runTask, which hands the
 * context and an update function to RoomsStore.INSTANCE.initialize.
 */
package unnamed;

import android.content.Context;

/**
 * Static holder. runTask(context, update) is the rooms store's update (home: RoomsStore.initialize):
 * update is applied to the current rooms state when there is one, and the result becomes the
 * state. toggleButtonContent is the content of AppListPanel's small button (a ComposableSingletons
 * lambda); its text is not in the tree, so a dropdown mark stands for it.
 */
public final class TaskRunner {
    public static final ComposableBlock toggleButtonContent = new ComposableBlock(-1254386731, false, new LabelContent("\u25be"));

    private TaskRunner() {
    }

    public static void runTask(Context context, w50 update) {
        // Casts update to Function1; a w50 that is not a Function1 fails here with
        // ClassCastException.
        RoomsStore.INSTANCE.initialize(context, (kotlin.jvm.functions.Function1) update);
    }
}
