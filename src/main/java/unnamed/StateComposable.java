/*
 * For kind 6, composes a text button whose click writes false into the captured state. It follows
 * the composer's skip protocol through the changed flags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * R8-merged composable lambda class over a boolean state; kind picks the body. Kind 6: the
 * "취소" (cancel) button of the memo delete dialog, which sets the state to false.
 */
public final class StateComposable implements Function2 {
    public final int kind;
    private final MutableValue state;

    public StateComposable(int kind, MutableValue state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only kind 6 has a body, so any other kind throws on its first composition.
        if (kind != 6) {
            throw new IllegalArgumentException("kind " + kind);
        }
        s60 c = (s60) composer;
        int flags = (Integer) changed;
        // The second argument is false only when the low two bits of changed equal 2. When
        // shouldExecute declines, skipToGroupEnd keeps the group structure matching the previous
        // composition.
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            IconButtons.textButton(() -> {
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }, null, true, null, null, null, null, null, new ComposableBlock(-1776133022, false, new SettingsActionContent(18)), (ComposerScope) c, 0, 0);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
