/*
 * One shared instance behind a private constructor, so checking identity against instance is
 * enough.
 */
package unnamed;

/** The file does not exist. */
public final class LoadMissing extends LoadResult {
    public static final LoadMissing instance = new LoadMissing();

    private LoadMissing() {
    }
}
