package unnamed;

import android.content.Context;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlinx.coroutines.BuildersKt;

public final class HomeContents {
    public final DockConfig dock;
    public final RoomList rooms;
    public final AppList apps;
    public final NoteList notes;
    public final ThemeSettings theme;

    /**
     * The constructor parameter order differs from the field order, with dock passed last.
     */
    public HomeContents(RoomList rooms, AppList apps, NoteList notes, ThemeSettings theme, DockConfig dock) {
        this.rooms = rooms;
        this.apps = apps;
        this.notes = notes;
        this.theme = theme;
        this.dock = dock;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HomeContents)) {
            return false;
        }
        HomeContents contents = (HomeContents) o;
        // rooms is compared with equals and the other fields through Intrinsics.areEqual. Every field is
        // dereferenced, so none may be null.
        return this.rooms.equals(contents.rooms) && Intrinsics.areEqual(this.apps, contents.apps) && Intrinsics.areEqual(this.notes, contents.notes) && Intrinsics.areEqual(this.theme, contents.theme) && Intrinsics.areEqual(this.dock, contents.dock);
    }

    @Override
    public int hashCode() {
        // Hashes the items of apps, notes and dock rather than those objects themselves. Any
        // change to equals must keep it consistent with this.
        return (((((((this.rooms.hashCode() * 31) + this.apps.items.hashCode()) * 31) + this.notes.items.hashCode()) * 31) + this.theme.hashCode()) * 31) + this.dock.items.hashCode();
    }

    public String toString() {
        return "Contents(rooms=" + this.rooms + ", apps=" + this.apps + ", notes=" + this.notes + ", theme=" + this.theme + ", dock=" + this.dock + ")";
    }

    static {
        // Reading each migrator forces its owning class to initialize whenever HomeContents loads.
        VersionedMigrator dockMigrator = DockConfig.migrator;
        VersionedMigrator themeMigrator = ThemeSettings.migrator;
        VersionedMigrator noteMigrator = NoteList.migrator;
        VersionedMigrator appMigrator = AppList.migrator;
        VersionedMigrator roomMigrator = RoomList.migrator;
    }

    /** What a backup saves: the current contents of the five stores. */
    public static HomeContents fromStores() {
        return new HomeContents((RoomList) RoomsStore.store.getData().getValue(),
                (AppList) AppListScreen.store.getData().getValue(), (NoteList) MemoScreen.store.getData().getValue(),
                (ThemeSettings) ColorSettings.store.getData().getValue(), (DockConfig) ShortcutBar.store.getData().getValue());
    }

    /**
     * Restores a backup: keeps a copy of each store's file in the app ("<name>.restore-<time>",
     * Sentinel.createBackup), writes the five files with the bytes each store would write in one
     * multi-file commit (FileBatchJob: txn/ and COMMIT, which CatalogLoader 4 finishes or drops at
     * the next start when the process ends half-way), then puts these contents into the five stores.
     */
    public void restoreInto(Context context) {
        FileStore[] stores = {RoomsStore.store, AppListScreen.store, MemoScreen.store, ColorSettings.store, ShortcutBar.store};
        Object[] values = {rooms, apps, notes, theme, dock};
        java.io.File dir = stores[0].getDir() != null ? stores[0].getDir() : context.getFilesDir();
        java.util.List<JournalEntry> entries = new java.util.ArrayList<>();
        try {
            for (int i = 0; i < stores.length; i++) {
                Sentinel.createBackup(new java.io.File(dir, stores[i].name), "restore");
                entries.add(new JournalEntry(stores[i].name, stores[i].getSerializer().encode(values[i]).getBytes(Charsets.UTF_8)));
            }
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> new FileBatchJob(0, entries, dir, "restore").invoke(continuation));
        } catch (Exception e) {
            // A commit cut off ends the app: the next start finishes it or leaves the files as they were.
            throw new IllegalStateException(e);
        }
        for (int i = 0; i < stores.length; i++) {
            stores[i].setValue(context, values[i]);
        }
    }
}
