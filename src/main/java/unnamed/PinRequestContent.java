/*
 * Shows a pin-shortcut request as a composable dialog: one label line, then a row of two tappable
 * texts. The first only finishes the activity. The second calls accept, which answers the
 * PinItemRequest. When the request is accepted, it records an AppShortcut built from the
 * shortcut's package, id, label and user serial number. In both cases the activity ends with
 * finish.
 */
package unnamed;

import android.app.Activity;
import android.content.pm.LauncherApps;
import android.content.pm.ShortcutInfo;

import kotlin.Unit;

/**
 * The sheet PinShortcutActivity shows for another app's request to pin a shortcut (kind 0, the
 * only kind constructed): the shortcut's label with "취소" (cancel) and "추가" (add). Adding accepts
 * the request and queues the shortcut in ShortcutRequests.pending, where the home screen offers to
 * place it (HomeScreen.ShortcutPrompt). Either way the activity then finishes.
 */
public final class PinRequestContent extends ComposableContent {
    public final Activity activity;
    public final ShortcutInfo shortcut;
    public final LauncherApps.PinItemRequest pending;
    public final int kind;

    public PinRequestContent(Activity activity, ShortcutInfo shortcut, LauncherApps.PinItemRequest pending, int kind) {
        this.activity = activity;
        this.shortcut = shortcut;
        this.pending = pending;
        this.kind = kind;
    }

    @Override
    protected void content(s60 composer) {
        HomeUi.dialog(composer, () -> {
            bo1.text(label(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            HomeUi.row(composer, go0.a, () -> {
                HomeUi.clickableText(composer, new ActionLambda(6), () -> {
                    activity.finish();
                    return Unit.INSTANCE;
                });
                HomeUi.clickableText(composer, "\ucd94\uac00", () -> {
                    accept();
                    return Unit.INSTANCE;
                });
            });
        });
    }

    /** The short label, else the long label, else the shortcut's id. */
    private String label() {
        CharSequence label = shortcut.getShortLabel();
        if (label == null || label.length() == 0) {
            // An empty short label counts as missing, the same as null.
            label = shortcut.getLongLabel();
        }
        // E.g. a null short label and an empty long label give the shortcut's id.
        return label == null || label.length() == 0 ? shortcut.getId() : label.toString();
    }

    /** Accepts the request; a request the system still honours is queued for placement. */
    private void accept() {
        // When accept() returns false nothing is queued, but the activity still finishes below.
        if (pending.accept()) {
            // The user is kept as UserManager's serial number for the shortcut's UserHandle, a
            // long, rather than as the handle itself.
            ShortcutRequests.add(new AppShortcut(shortcut.getPackage(), null, shortcut.getId(), label(),
                    activity.getSystemService(android.os.UserManager.class).getSerialNumberForUser(shortcut.getUserHandle())));
        }
        activity.finish();
    }
}
