/*
 * Wraps a block of Function2, Function3 or Function4 shape so that each call runs inside its own
 * restart group under key. Each call leaves a restart block behind that replays the same call with
 * bit 0 of changed set. When tracked, every scope that ran the lambda is kept, and update
 * invalidates them all once the block object changes. The two- and three-argument entry points
 * accept either of the first two shapes, padding a missing scope with null or dropping an extra
 * one.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * A composable lambda (ComposableLambdaImpl): block called as a composable in a restart group of
 * its own under key, with the composer and changed flags last. When a recomposition gives it a
 * different block, the places that called it compose again. ComposableBlock and Painter are its
 * names in other files; ThemedContent is the interface under which ColorPalettes takes it.
 */
public class ComposableLambdaImpl implements a60, b60, ThemedContent, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final int key;
    public final boolean tracked;
    public Object block;
    /**
     * Scopes that have run this lambda, with no duplicates; nothing in this class removes entries.
     */
    private final List<RecomposeScope> callers = new ArrayList<>();

    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    /** Takes a new block; the scopes that called the old one are invalidated. */
    public final void update(Object newBlock) {
        // This is an identity comparison, so an equal but distinct block still counts as new. The
        // loop iterates a copy so callers may change while scopes are invalidated.
        if (block != newBlock) {
            block = newBlock;
            for (RecomposeScope scope : new ArrayList<>(callers)) {
                scope.invalidate();
            }
        }
    }

    @Override
    public final Object g(Object composer, Object changed) {
        ComposerScope c = (ComposerScope) composer;
        c.startRestartGroup(key);
        // Content written for a scope (RowScope ...) is called with none.
        Object result = block instanceof Function2 ? ((Function2) block).invoke(c, changed)
                : ((Function3) block).invoke(null, c, changed);
        // endRestartGroup returns the group's scope. Its restart block reruns g with bit 0 of
        // changed set, so the body executes even when the other bits mark it unchanged; the
        // lambda's own flags argument is not read.
        track(c.endRestartGroup()).block = (next, flags) -> {
            g(next, ((Integer) changed) | 1);
            return Unit.INSTANCE;
        };
        return result;
    }

    @Override
    public final Object invoke(Object first, Object composer, Object changed) {
        ComposerScope c = (ComposerScope) composer;
        c.startRestartGroup(key);
        // Plain content called in a scope ignores it.
        Object result = block instanceof Function3 ? ((Function3) block).invoke(first, c, changed)
                : ((Function2) block).invoke(c, changed);
        track(c.endRestartGroup()).block = (next, flags) -> {
            invoke(first, next, ((Integer) changed) | 1);
            return Unit.INSTANCE;
        };
        return result;
    }

    /**
     * A scope is recorded only when tracked, and the contains check keeps one entry per scope, so
     * update invalidates each scope at most once.
     */
    private RecomposeScope track(RecomposeScope scope) {
        if (tracked && !callers.contains(scope)) {
            callers.add(scope);
        }
        return scope;
    }
    /** The four-argument form (a lazy item's content: item scope, index, composer, changed). */
    public final Object invoke(Object first, Object second, Object composer, Object changed) {
        ComposerScope c = (ComposerScope) composer;
        c.startRestartGroup(key);
        // Only the Function4 shape is accepted here; any other block fails the cast.
        Object result = ((kotlin.jvm.functions.Function4) block).invoke(first, second, c, changed);
        track(c.endRestartGroup()).block = (next, flags) -> {
            invoke(first, second, next, ((Integer) changed) | 1);
            return Unit.INSTANCE;
        };
        return result;
    }
}
