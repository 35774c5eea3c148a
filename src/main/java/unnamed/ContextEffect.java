/*
 * Runs as a resumable state machine in which label records the next step: the replace check, then
 * each store not yet given a directory, then the rooms. After loading, it seeds the rooms flows
 * with the returned catalogue only where they are still null. It then passes the known apps to the
 * shortcut repository.
 */
package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * The home screen's start effect (kind 0), its file reads on the IO dispatcher: finishes an
 * interrupted replace (CatalogLoader case 4), loads the other stores (FileStore.load) and then the
 * rooms (RoomsStore.loadRooms: the bundled catalog on a first run), which the home shows, each from
 * filesDir unless the workspace loader has already given it its directory (the rooms then get the
 * bundled catalog, and its rooms when they are still none).
 */
public final class ContextEffect extends HomeEffect {
    public final Context context;
    public final int kind;

    public ContextEffect(Context context, Continuation completion, int kind) {
        super(completion);
        this.context = context;
        this.kind = kind;
    }

    @Override
    protected HomeEffect copy(Continuation completion) {
        return new ContextEffect(context, completion, kind);
    }

    @Override
    protected Object step(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // label is set before the call, so a resume after suspension goes straight to the store
        // loop.
        if (label == 0) {
            label = 1;
            if (BuildersKt.withContext(Dispatchers.getIO(), new CatalogLoader(context, null, 4), this) == suspended) {
                return suspended;
            }
        }
        FileStore[] stores = {AppListScreen.store, MemoScreen.store, ColorSettings.store, ShortcutBar.store};
        while (label < 1 + stores.length) {
            // Labels 1 to 4 pick stores 0 to 3. Because label is incremented before load, a resume
            // carries on with the next store.
            FileStore store = stores[label++ - 1];
            // A store whose directory is already set is skipped without loading.
            if (store.getDir() == null && store.load(context, this) == suspended) {
                return suspended;
            }
        }
        // Reached once, when label is 5. On a later resume label is 6, and result holds the rooms
        // value passed back.
        if (label == 1 + stores.length) {
            label++;
            result = RoomsStore.store.getDir() != null ? BuildersKt.withContext(Dispatchers.getIO(), new CatalogLoader(context, null, 6), this)
                    : RoomsStore.INSTANCE.loadRooms(context, this);
            if (result == suspended) {
                return suspended;
            }
        }
        if (result instanceof Catalog) {
            // A workspace's rooms: the catalogue's when its load left none (missing or unreadable).
            RoomsStore.INSTANCE.getConfigFlow().compareAndSet(null, (Catalog) result);
            RoomsStore.store.getData().compareAndSet(null, RoomsFactory.fromConfig((Catalog) result));
        }
        if (AppCatalog.apps.getValue() != null) {
            // The picker leaves out what the loaded dock holds.
            ShortcutRepository.offer((java.util.List) AppCatalog.apps.getValue());
        }
        return Unit.INSTANCE;
    }
}
