/*
 * Holds two strings that subclasses set once through the protected constructor; both are final, so
 * an entry's title and body never change after construction.
 */
package unnamed;

/**
 * Joins Space (through ShortcutListState) as its superclass, under the name the home's entry
 * dialogs read (layout.entries holds the spaces): title is the space's name, body its id, which the
 * app picker of the info mode (PickerDialogs.InfoDialog) adds the chosen app to.
 */
public abstract class EntryInfo {
    public final String title;
    public final String body;

    protected EntryInfo(String title, String body) {
        this.title = title;
        this.body = body;
    }
}
