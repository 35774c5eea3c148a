package unnamed;

import android.content.Context;
import android.content.pm.LauncherApps;
import android.os.Process;

import java.util.Collections;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * A merged suspend lambda class. Kind 0 (ComposeHelpers.AppShortcutList's produceState loader,
 * first = the Context, second = the AppInfo): the app's dynamic, manifest and pinned shortcuts
 * from LauncherApps (none when the launcher may not query them), put into the producer's state.
 * Kind 3 (a shortcut card's LaunchedEffect body, first = a loader, second = a state): runs the
 * loader and puts what it gives into the state.
 */
public final class ShortcutLoader extends SuspendBlockLambda {
    private final Object first;
    private final Object second;
    public final int kind;
    private Object scope;
    private int label;

    public ShortcutLoader(Object first, Object second, Continuation completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        ShortcutLoader copy = new ShortcutLoader(first, second, completion, kind);
        copy.scope = value;
        return copy;
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        if (kind == 0) {
            Context context = (Context) first;
            List shortcuts = Collections.emptyList();
            LauncherApps launcherApps = (LauncherApps) context.getSystemService(Context.LAUNCHER_APPS_SERVICE);
            if (launcherApps != null) {
                try {
                    LauncherApps.ShortcutQuery query = new LauncherApps.ShortcutQuery();
                    query.setPackage(((AppInfo) second).packageName);
                    query.setQueryFlags(LauncherApps.ShortcutQuery.FLAG_MATCH_DYNAMIC
                            | LauncherApps.ShortcutQuery.FLAG_MATCH_MANIFEST | LauncherApps.ShortcutQuery.FLAG_MATCH_PINNED);
                    List found = launcherApps.getShortcuts(query, Process.myUserHandle());
                    if (found != null) {
                        shortcuts = found;
                    }
                } catch (SecurityException | IllegalStateException e) {
                    // not the default launcher: no shortcuts to show
                }
            }
            ((qq0) scope).setValue(shortcuts);
            return hs1.a;
        }
        if (label == 0) {
            label = 1;
            result = ((Function2) first).invoke(scope, this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        ((MutableValue) second).setValue(result);
        return hs1.a;
    }
}
