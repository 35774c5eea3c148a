/*
 * Composes three dropdown entries for one clean-up row. Each entry is a lambda that first sets
 * expanded to false and then acts on the row's app. Only the first label changes, following
 * item.excepted at composition time. The actions go out through the toggle callback, an
 * AppSettingsAction launch, and the confirmApp state that holds the app pending deletion.
 */
package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The menu of a clean-up row (kind 1; ColumnScope content): mark or unmark the app as an
 * exception, open its app info, or ask to delete it (the pending app opens the uninstall dialog).
 * Each item closes the menu first.
 */
public final class ItemMenuContent implements Function3 {
    public final CleanupItem item;
    public final Context context;
    public final OneArgCallback onToggleException;
    public final MutableValue expanded;
    public final MutableValue confirmApp;
    public final int kind;

    public ItemMenuContent(CleanupItem item, Context context, OneArgCallback onToggleException, MutableValue expanded,
            MutableValue confirmApp, int kind) {
        this.item = item;
        this.context = context;
        this.onToggleException = onToggleException;
        this.expanded = expanded;
        this.confirmApp = confirmApp;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerScope c = (ComposerScope) composer;
        // Read once per composition, so the lambdas act on the app the row held when it was
        // composed.
        AppInfo app = item.app;
        Menus.dropdownMenuItem(item.excepted ? "예외 해제" : "예외로 표시(★)", () -> {
            expanded.setValue(Boolean.FALSE);
            onToggleException.invoke(app);
            return Unit.INSTANCE;
        }, c);
        Menus.dropdownMenuItem("앱 정보", () -> {
            expanded.setValue(Boolean.FALSE);
            // Passes a no-op callback that returns Unit, together with the context and the app.
            new AppSettingsAction(() -> Unit.INSTANCE, context, app, 1).launch();
            return Unit.INSTANCE;
        }, c);
        Menus.dropdownMenuItem("지우기", () -> {
            expanded.setValue(Boolean.FALSE);
            confirmApp.setValue(app);
            return Unit.INSTANCE;
        }, c);
        return Unit.INSTANCE;
    }
}
