/*
 * Composes one dialog element over a captured state: kind 4 is a text field bound to the state,
 * and any other kind is a text button that writes false to it. The changed flags decide whether
 * the body runs or the group is skipped.
 */
package unnamed;

import kotlin.Unit;

/**
 * Dialog contents over a state: kinds 2, 3 and 5 are the cancel button ("취소": ActionLambda 19, SettingsActionContent 5, 7) that sets the
 * flag state false; kind 4 is the name field ("이름"), a text field that types into the name state.
 */
public final class StateContent implements a60 {
    public final int kind;
    private final State state;

    public StateContent(int kind, State state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object g(Object composer, Object changed) {
        ComposerScope c = (ComposerScope) composer;
        int flags = (Integer) changed;
        // Returning right after skipToGroupEnd keeps the skipped path from emitting anything,
        // which leaves the composer's groups balanced.
        if (!c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (kind == 4) {
            // The state's value becomes text through String.valueOf, and every edit writes the new
            // text straight back, so the state is the field's only source.
            Elements.textField(String.valueOf(state.getValue()), value -> {
                state.setValue(value);
                return Unit.INSTANCE;
            }, (labelComposer, labelChanged) -> new SettingsActionContent(1).invoke(ButtonLabelScope.instance, labelComposer, labelChanged), c);
        } else {
            IconButtons.textButton(() -> {
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }, null, false, null, null, null, null, null, new ComposableBlock(-1109219937, false, kind == 2 ? new ActionLambda(19) : new SettingsActionContent(kind == 3 ? 5 : 7)), c, 0, 510);
        }
        return Unit.INSTANCE;
    }
}
