package unnamed;

/**
 * Static holder (t2 in the obfuscated files; merged constants and node setters, see the glossary);
 * members as the files in the build call them.
 */
public final class UpdateScreen {
    /** The outline colour of the default (light) colour scheme. */
    public static final long colorOutline = DefaultColorSchemes.lightScheme().outline;

    private UpdateScreen() {
    }
}
