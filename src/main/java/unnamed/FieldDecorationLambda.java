/*
 * Holds several composable lambda bodies in one class, with kind choosing which one runs; only
 * kind 1 exists here. It captures its inputs at construction and reads them on each invoke. The
 * composer decides whether to run the body or skip to the end of the group.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * R8-merged composable lambda class; kind picks the body. Kind 1 (Sentinel.TextButtonContent's
 * default container): the text field's container, a box over the modifier filled with the
 * container colour of the colours (the unfocused one when enabled, the disabled one otherwise).
 */
public final class FieldDecorationLambda implements Function2 {
    private final boolean enabled;
    private final InteractionTracker interactionSource;
    private final InputColors colors;
    private final UiModifier modifier;
    /**
     * Chooses the body that invoke runs; any value other than 1 is rejected.
     */
    public final int kind;

    public FieldDecorationLambda(boolean enabled, InteractionTracker interactionSource, InputColors colors, UiModifier modifier,
            int kind) {
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.modifier = modifier;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 1) {
            // Only kind 1 has a body, so every other kind fails at invoke time, not at
            // construction.
            throw new IllegalArgumentException("kind " + kind);
        }
        s60 c = (s60) composer;
        int flags = (Integer) changed;
        // Passes bit 0 of changed and whether its low two bits differ from 2. For example, flags 2
        // passes 0 and false, and flags 3 passes 1 and true.
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // Only enabled picks the colour, so an enabled field always shows the unfocused
            // colour.
            long color = enabled ? colors.unfocusedContainerColor : colors.disabledContainerColor;
            BoxLayouts.box(mr1.background(modifier, color, b5.rectangleShape), c, 0);
        } else {
            // When skipping, the composer keeps what it emitted before instead of rebuilding the
            // box.
            c.skipToGroupEnd();
        }
        // Function2 must return an object, so the body returns Unit.
        return Unit.INSTANCE;
    }
}
