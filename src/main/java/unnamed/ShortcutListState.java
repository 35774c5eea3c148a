/*
 * Base type that passes title and id to EntryInfo in that order and keeps id as its own field.
 */
package unnamed;

/** Joins Space as its superclass, under the name the space sheet (ShortcutUi.ShortcutList) reads: its id, its name as title. */
public abstract class ShortcutListState extends EntryInfo {
    public final String id;

    protected ShortcutListState(String id, String title) {
        super(title, id);
        this.id = id;
    }
}
