/*
 * Builds one LaunchActionTask at construction; every launch call reruns that same task's invoke
 * and returns its result.
 */
package unnamed;

import android.content.Context;

/** An app card's launch action under the name ShortcutUi uses (home: LaunchActionTask, same kinds). */
public final class LaunchAction implements ActionRunner {
    private final LaunchActionTask task;

    public LaunchAction(Context context, AppInfo app, int kind) {
        this.task = new LaunchActionTask(context, app, kind);
    }

    @Override
    public Object launch() {
        return task.invoke();
    }
}
