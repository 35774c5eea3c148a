/*
 * Holds a single boolean, isException, fixed once in the constructor; the class has no other state
 * or behavior.
 */
package unnamed;

/**
 * An app row of the clean-up list as ComposeLambda kind 11 reads it: isException = marked as an
 * exception (★). Nothing constructs kind 11 here.
 */
public class AppListEntry {
    public final boolean isException;

    public AppListEntry(boolean isException) {
        this.isException = isException;
    }
}
