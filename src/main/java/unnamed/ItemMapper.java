/*
 * Holds the chosen item but returns every object it is given unchanged, so applying it leaves the
 * input as it was.
 */
package unnamed;

/**
 * Maps a placed object for a chosen launcher item (item). Only TextActionHandler branches that nothing constructs use it (4); the tree doesn't show what
 * the mapping changes, so the object is returned as it is.
 */
public final class ItemMapper implements w50 {
    public final LauncherItem item;

    public ItemMapper(LauncherItem item) {
        this.item = item;
    }

    @Override
    public Object invoke(Object object) {
        return object;
    }
}
