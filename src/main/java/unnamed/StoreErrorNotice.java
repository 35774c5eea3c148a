/*
 * Composes the store-error notice. It collects every store's status flow as state, and only when
 * at least one status is a StoreStatusError does it draw a column of lines for the failed stores,
 * each with a continue button. The statuses are gathered into an array first, so the column reads
 * the same values the failure check saw.
 */
package unnamed;

import kotlin.Unit;

/**
 * The store-error notice: for each store whose status (FileStore.statusFlow) is an error, the home
 * names the file and its error and tells with the first commit's text (ho kind 13) that "계속"
 * (ActionLambda kind 5) saves what is shown now: the store is opened for writing again and saved at once.
 * The failed stores' lines stand in one padded column in the middle of the home, over neither the top bar nor the dock.
 */
public final class StoreErrorNotice {
    private StoreErrorNotice() {
    }

    public static void show(ComposerScope composer) {
        composer.startReplaceGroup(1735069611);
        FileStore[] stores = {RoomsStore.store, AppListScreen.store, MemoScreen.store, ColorSettings.store, ShortcutBar.store};
        Object[] statuses = new Object[stores.length];
        boolean failed = false;
        // Every store is collected on every composition, healthy ones included. This keeps the
        // number and order of remembered calls fixed, which positional remembering relies on.
        for (int i = 0; i < stores.length; i++) {
            statuses[i] = StateCollectors.collect(stores[i].getStatusFlow(), composer).getValue();
            failed |= statuses[i] instanceof StoreStatusError;
        }
        // The group key follows the failure flag, so switching between shown and hidden swaps
        // whole groups instead of mixing their slots.
        composer.startReplaceGroup(failed ? 1 : 0);
        if (failed) {
            UiLayout.column(composer, wc0.f, t2.r, ys.padding(fh.a.a(mr1.background(ld1.fillMaxWidth, ColorPalettes.currentPalette(composer).surface, b5.rectangleShape), t2.j), 24.0f), (c, flags) -> {
                for (int i = 0; i < stores.length; i++) {
                    FileStore store = stores[i];
                    Object status = statuses[i];
                    ((ComposerScope) c).startReplaceGroup(status instanceof StoreStatusError ? 1 : 0);
                    if (status instanceof StoreStatusError) {
                        Texts.text(store.name + ": " + ((StoreStatusError) status).message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, (UiComposer) c, 0, 0, 0);
                        new ho(13).g(c, 0);
                        IconButtons.textButton(() -> {
                            // The store is reopened before the save is scheduled, and the zero
                            // delay asks for the save without waiting.
                            store.setClosed(false);
                            store.scheduleSave(0L);
                            return Unit.INSTANCE;
                        }, null, true, null, null, null, null, null, new ComposableBlock(-1557108396, false, new ActionLambda(5)), (ComposerScope) c, 0, 0);
                    }
                    ((ComposerScope) c).end(false);
                }
                return Unit.INSTANCE;
            });
        }
        // The two ends close the groups opened by the two startReplaceGroup calls, inner first.
        composer.end(false);
        composer.end(false);
    }
}
