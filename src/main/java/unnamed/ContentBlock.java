/*
 * Declares a single render call that takes the scope, the composer and the change flags.
 */
package unnamed;

/** A composable content with a receiver scope, as FontFunction's content kind renders it (scope, composer, changed). */
public interface ContentBlock {
    void render(ContentScope scope, ComposerScope composer, int changed);
}
