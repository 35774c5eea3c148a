/*
 * Offers one static composable, and its private constructor keeps the class from being
 * instantiated; item passes entry, onClick and the composer to IconButtons.textButton, which draws
 * the button.
 */
package unnamed;

/** The permission page's item composable: a text button showing the entry that runs onClick. */
public final class PermissionItems {
    private PermissionItems() {
    }

    public static void item(ContentSpec entry, Owner onClick, Object modifier, Object icon, boolean selected, Object colors,
            Object trailing, ComposerScope composer, int changed, int defaults) {
        IconButtons.textButton(onClick, null, true, null, null, null, null, null, entry, composer, 0, 0);
    }
}
