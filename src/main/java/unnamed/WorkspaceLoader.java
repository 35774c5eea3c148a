/*
 * Loads five stores from a saved workspace directory, in the listed order, when the task runs. A
 * workspace that is not a directory leaves every store as it was. The body has no resume branch,
 * so each run goes straight through from the first call.
 */
package unnamed;

import java.io.File;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The task MainActivity.onCreate launches when a saved workspace exists (kind 0, the only one
 * made): loads the stores MainActivity flushes from that workspace through each store's load
 * (CoroutineTask task 4, which takes the directory to read), so their values and later saves are
 * the workspace's. The tree names no other content for filesDir/workspace, so only a directory
 * is loaded. The home's start effect gives the rooms the catalogue's when the workspace has none.
 */
public final class WorkspaceLoader extends SuspendBlockLambda {
    public final File workspace;
    public final int kind;

    public WorkspaceLoader(File workspace, Continuation completion, int kind) {
        super(2, completion);
        this.workspace = workspace;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        // A fresh copy keeps the same directory and kind for a new run.
        return new WorkspaceLoader(workspace, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // isDirectory is false both when nothing exists and when a plain file has that name.
        if (!workspace.isDirectory()) {
            return Unit.INSTANCE; // a plain file named workspace holds no stores: the home loads its own
        }
        for (FileStore store : new FileStore[] {RoomsStore.store, AppListScreen.store, MemoScreen.store, ColorSettings.store,
                ShortcutBar.store}) {
            // Each store gets a kind 4 CoroutineTask with this directory, and its invokeSuspend is
            // called directly; the return value is not used.
            new CoroutineTask(store, workspace, null, 4).invokeSuspend(Unit.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
