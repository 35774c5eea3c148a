package unnamed;

import android.content.Context;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The home screen's start effect (kind 0): finishes an interrupted replace (CatalogLoader case 4),
 * loads the rooms (RoomsStore.loadRooms: the bundled catalog on a first run) and then the other
 * stores, each from filesDir unless the workspace loader has already given it its directory (the
 * rooms then only get the bundled catalog).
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
        if (label == 0) {
            new CatalogLoader(context, null, 4).invokeSuspend(hs1.a);
            label = 1;
            if (RoomsStore.store.getDir() != null) {
                RoomsStore.INSTANCE.getConfigFlow().compareAndSet(null, (Catalog) new CatalogLoader(context, null, 6).invokeSuspend(hs1.a));
            } else if (RoomsStore.INSTANCE.loadRooms(context, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        for (FileStore store : new FileStore[] {AppListScreen.store, MemoScreen.store, ColorSettings.store, ShortcutBar.store}) {
            if (store.getDir() == null) {
                new CoroutineTask(store, context.getFilesDir(), null, 4).invokeSuspend(hs1.a);
            }
        }
        if (PackageRepository.packages.getValue() != null) {
            // The picker leaves out what the loaded dock holds.
            ShortcutRepository.offer((java.util.List) PackageRepository.packages.getValue());
        }
        return hs1.a;
    }
}
