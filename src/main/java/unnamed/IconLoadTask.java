/*
 * A two-argument suspend block that loads an app's activity icon through the PackageManager and
 * writes it into the state object it receives as its scope. create builds a fresh task with the
 * same context, app and kind and stores the receiving value, which invokeSuspend later casts to
 * qq0 and sets. invokeSuspend therefore has to run on a task made by create, or scope is still
 * null.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * An app icon's produceState producer (kind 1): the icon of the app's activity, drawn into a
 * bitmap, becomes the produced value; an activity that is gone leaves it null.
 */
public final class IconLoadTask extends SuspendBlockLambda {
    private final Context context;
    private final AppInfo app;
    public final int kind;
    private Object scope;

    public IconLoadTask(Context context, AppInfo app, Continuation completion, int kind) {
        super(2, completion);
        this.context = context;
        this.app = app;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        IconLoadTask copy = new IconLoadTask(context, app, completion, kind);
        copy.scope = value;
        return copy;
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Rethrows any failure carried in the resume value before doing any work.
        ResultKt.throwOnFailure(result);
        IconImage icon;
        try {
            icon = IconImage.fromDrawable(context.getPackageManager().getActivityIcon(new ComponentName(app.packageName, app.activityName)));
        } catch (PackageManager.NameNotFoundException e) {
            icon = null;
        }
        ((qq0) scope).setValue(icon);
        return Unit.INSTANCE;
    }
}
