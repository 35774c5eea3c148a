/*
 * Creates one ChangeList bound to the given composer and exposes it as a final field.
 */
package unnamed;

/** The composer's change list under ComposeHelpers' names (composer.changes.list.operations). */
public final class ComposerChanges {
    public final ChangeList list;

    ComposerChanges(ComposerScope composer) {
        this.list = new ChangeList(composer);
    }
}
