/*
 * Creates the single dock FileStore over dock.json, starting from a default DockConfig and
 * migrating through DockConfig.migrator.
 */
package unnamed;

/** The bottom shortcuts ("하단 바로가기", the dock): their store, dock.json, saved 500 ms after the last change. */
public final class ShortcutBar {
    public static final FileStore store = new FileStore("dock.json", new DockConfig(), new StoreFormat(DockConfig.migrator), 0);

    private ShortcutBar() {
    }
}
