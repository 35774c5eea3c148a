/*
 * Mutable box for one flag, letting a lambda change a value its caller then reads.
 */
package unnamed;

/** Kotlin's Ref.BooleanRef as a gesture loop captures it (SelectionUpdater.kt: value). */
public final class BooleanHolder {
    public boolean value;
}
