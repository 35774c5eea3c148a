/*
 * Adapts a subclass's content(composer) body to the two- and three-argument call shapes, and skips
 * the body when the composer decides nothing needs to run.
 */
package unnamed;

import kotlin.Unit;

/**
 * Base of the home screen's composable content lambdas: called as (composer, changed) or, in a
 * scope (RowScope, AnimatedVisibilityScope ...), as (scope, composer, changed); content runs the
 * body unless the composer skips it.
 */
public abstract class ComposableContent implements a60, b60 {
    protected abstract void content(s60 composer);

    @Override
    public final Object g(Object composer, Object changed) {
        s60 c = (s60) composer;
        int flags = (Integer) changed;
        // Bit 0 of changed goes through as the force flag. Low bits equal to 2 count as unchanged,
        // so in a reused, unforced group changed 2 skips while 0, 1 or 3 runs.
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            content(c);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // The scope argument is dropped; the body only receives the composer.
        return g(composer, changed);
    }
}
