/*
 * Fills a lazy grid with one cell per entry of list. invoke registers an item factory on the grid
 * scope, and each item composes appCell for the AppInfo at its index. Each cell remembers a launch
 * task as its click handler, wraps a full-width clickable area in padding, and stacks the app's
 * icon above its label in a centred column.
 */
package unnamed;

import android.content.Context;

import java.util.List;

import kotlin.Unit;

/**
 * An R8-merged grid content lambda; kind picks the body. Kind 1 is the all-apps grid: one cell per
 * app of list, showing its icon (with its badge) above its label; a tap launches the app (LaunchActionTask kind 1, which tells the
 * user when it can't).
 */
public final class c implements w50 {
    public final int kind;
    public final List list;
    public final Context context;

    public c(int kind, List list, Context context) {
        this.kind = kind;
        this.list = list;
        this.context = context;
    }

    @Override
    public Object invoke(Object scope) {
        // Only kind 1 has a body. Any other kind fails at once instead of composing nothing.
        if (kind != 1) {
            throw new IllegalStateException("kind " + kind);
        }
        ((GridScope) scope).items(list.size(), (index, composer, changed) -> {
            appCell((AppInfo) list.get((Integer) index), (s60) composer);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    private void appCell(AppInfo app, s60 composer) {
        boolean appChanged = composer.changedInstance(app);
        Object onClick = composer.rememberedValue();
        // The launch task is rebuilt only when the app instance has changed or the slot is still
        // empty, so recomposing the same app reuses the remembered handler.
        if (appChanged || onClick == s60.EMPTY) {
            onClick = new LaunchActionTask(context, app, 1);
            composer.updateRememberedValue(onClick);
        }
        // Clickable comes before padding, so the 4dp padding is applied to the clickable area.
        jo0 cell = ys.padding(ys.clickable(ld1.fillMaxWidth, true, null, (l50) onClick, 2), 4.0f);
        UiLayout.column(composer, wc0.f, new HorizontalBiasAlignment(0.0f), cell, (c, changed) -> {
            ShortcutUi.AppIcon(app, SizeModifiers.size(EmptyModifier.INSTANCE, 40.0f), (UiComposer) composer, 48);
            // The label is set at 12sp with overflow mode 2 and at most two lines, with soft wrap
            // off.
            bo1.text(app.label, null, 0L, TextUnits.sp(12), null, 0L, null, 0L, 2, false, 2, 0, null, composer, 0, 0,
                    (262142 & ~(16 | 4096 | 16384)));
            return Unit.INSTANCE;
        });
    }
}
