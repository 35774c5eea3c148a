/*
 * Keeps a restart scope's block in d and its owning composition in a. Subclasses report the block
 * the latest composition set, and c() clears d when the scope is released.
 */
package unnamed;

/**
 * A restart scope: the group of a composable that can be composed again on its own when state
 * it read changes. d is the block that calls the composable again (composer, changed flags).
 * RestartScope and RecomposeScope are the same scope under the names other files use; the
 * composer (ComposerScope) creates RecomposeScope objects.
 */
public abstract class e31 {
    public a60 d;

    /** The block that the latest composition set under any of the scope's names. */
    public abstract kotlin.jvm.functions.Function2 restartBlock();

    /** release: the scope leaves the composition and keeps no restart block. */
    public void c() {
        // Only d is cleared and a keeps its value, so a released scope still knows its
        // composition. A second call changes nothing.
        d = null;
    }

    /** The composition that owns the scope (read by SuspendLambdaTask.kt case 4, which nothing constructs). */
    public kp a;
}
