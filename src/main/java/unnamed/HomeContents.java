package unnamed;

import android.content.Context;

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
        // rooms is compared with equals and the other fields through Equality.same. Every field is
        // dereferenced, so none may be null.
        return this.rooms.equals(contents.rooms) && Equality.same(this.apps, contents.apps) && Equality.same(this.notes, contents.notes) && Equality.same(this.theme, contents.theme) && Equality.same(this.dock, contents.dock);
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
     * Sentinel.createBackup), then puts these contents into the five stores, which save them.
     */
    public void restoreInto(Context context) {
        for (FileStore store : new FileStore[] {RoomsStore.store, AppListScreen.store, MemoScreen.store, ColorSettings.store, ShortcutBar.store}) {
            Sentinel.createBackup(new java.io.File(store.getDir() != null ? store.getDir() : context.getFilesDir(), store.name), "restore");
        }
        RoomsStore.store.setValue(context, rooms);
        AppListScreen.store.setValue(context, apps);
        MemoScreen.store.setValue(context, notes);
        ColorSettings.store.setValue(context, theme);
        ShortcutBar.store.setValue(context, dock);
    }
}
