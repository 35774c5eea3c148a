/*
 * Tracks one restart group for the composer. It knows its composer and group, carries the invalid
 * and forced flags, and yields the block to run again, preferring the first one set among several
 * inherited slots.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The restart scope object that the composer keeps for each restart group. Its block is set
 * after every composition of the group under one of the names e31.d, restartBlock, updateScope,
 * block or updateBlock; invalidating it makes the composer run that block again.
 */
public final class RecomposeScope extends RestartScope {
    public Function2 updateBlock;
    final ComposerScope composer;
    ComposerScope.Group group;
    boolean invalid;
    boolean forced;

    RecomposeScope(ComposerScope composer, ComposerScope.Group group) {
        this.composer = composer;
        this.group = group;
    }

    @Override
    public Function2 restartBlock() {
        // The order of preference is block, updateBlock, restartBlock, updateScope, then d. d is
        // returned even when it is null, so if nothing is set the result is null.
        if (block != null) {
            return block;
        }
        if (updateBlock != null) {
            return updateBlock;
        }
        if (restartBlock != null) {
            return restartBlock;
        }
        if (updateScope != null) {
            return updateScope;
        }
        return d;
    }

    /** Marks the scope to be composed again on the next recomposition. */
    public void invalidate() {
        // The composer records the invalidation; this scope only hands itself over.
        composer.invalidate(this);
    }
}
