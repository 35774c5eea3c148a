package unnamed;

/**
 * The store-error notice: for each store whose status (FileStore.statusFlow) is an error, the home
 * names the file and its error and tells with the first commit's text (ho kind 13) that "계속"
 * (ActionLambda kind 5) saves what is shown now: the store is opened for writing again and saved at once.
 * It shows in the middle of the home, over neither the top bar nor the dock.
 */
public final class StoreErrorNotice {
    private StoreErrorNotice() {
    }

    public static void show(ComposerScope composer) {
        composer.startReplaceGroup(1735069611);
        for (FileStore store : new FileStore[] {RoomsStore.store, AppListScreen.store, MemoScreen.store, ColorSettings.store,
                ShortcutBar.store}) {
            Object status = kd1.e(store.getStatusFlow(), composer).getValue();
            composer.startReplaceGroup(status instanceof StoreStatusError ? 1 : 0);
            if (status instanceof StoreStatusError) {
                UiLayout.column(composer, wc0.f, t2.r, fh.a.a(mr1.q(ld1.a, ColorPalettes.currentPalette(composer).surface, b5.n0), t2.j), (c, flags) -> {
                    Texts.text(store.name + ": " + ((StoreStatusError) status).message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            null, (UiComposer) c, 0, 0, 0);
                    new ho(13).g(c, 0);
                    IconButtons.textButton(() -> {
                        store.setClosed(false);
                        store.scheduleSave(0L);
                        return hs1.a;
                    }, null, true, null, null, null, null, null, new ComposableBlock(-1557108396, false, new ActionLambda(5)), (ComposerScope) c, 0, 0);
                    return hs1.a;
                });
            }
            composer.end(false);
        }
        composer.end(false);
    }
}
