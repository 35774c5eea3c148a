package unnamed;

import android.content.Context;
import android.content.pm.LauncherApps;
import android.content.pm.ShortcutInfo;
import android.graphics.drawable.Drawable;

import kotlin.coroutines.Continuation;

/**
 * A merged suspend lambda class of a shortcut card. Kind 13 finds the pinned shortcut (its
 * ShortcutInfo for the user, package and id, through CoroutineTask task 6; null without
 * shortcut-host permission, for an unknown user, or when it is gone). Kind 12 is the card icon's
 * produceState producer: the shortcut's icon drawn into a bitmap, or null while no ShortcutInfo is
 * loaded.
 */
public final class ContextTasks extends SuspendBlockLambda {
    private final Object first;
    private final Object second;
    public final int kind;
    private Object scope;

    public ContextTasks(Object first, Object second, Continuation completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        ContextTasks copy = new ContextTasks(first, second, completion, kind);
        copy.scope = value;
        return copy;
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        if (kind == 13) {
            ShortcutItem shortcut = (ShortcutItem) second;
            return new CoroutineTask(first, new ShortcutRequest(shortcut.user, shortcut.packageName, new String[] {shortcut.id}), null, 6)
                    .invokeSuspend(hs1.a);
        }
        ShortcutInfo info = (ShortcutInfo) ((MutableValue) first).getValue();
        IconImage icon = null;
        if (info != null) {
            Context context = (Context) second;
            Drawable drawable = context.getSystemService(LauncherApps.class).getShortcutIconDrawable(info,
                    context.getResources().getDisplayMetrics().densityDpi);
            icon = drawable == null ? null : IconImage.fromDrawable(drawable);
        }
        ((qq0) scope).setValue(icon);
        return hs1.a;
    }
}
