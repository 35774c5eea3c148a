/*
 * Builds a modifier chain for a field decoration when invoked as a three-argument function, using
 * only the composer argument. It remembers one MutableInteractions at this group and attaches it
 * through InteractionModifiers with the stored scope. It then appends a DecorationElement carrying
 * the same interaction source with the stored state, enabled flag, colors and change callback.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class ComposableWrapper implements Function3 {
    public final InteractionEffect scope;
    public final FieldState state;
    public final boolean enabled;
    public final ColorSet colors;
    public final Owner onChange;

    public ComposableWrapper(InteractionEffect scope, FieldState state, boolean enabled, ColorSet colors,
                       Owner onChange) {
        this.scope = scope;
        this.state = state;
        this.enabled = enabled;
        this.colors = colors;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ComposerScope composerScope = ((ComposerScope) obj2);
        composerScope.startReplaceGroup(-1525724089);
        // The remembered slot holds ComposerConstants.empty only until a value is stored, so the
        // interaction source is created once and reused afterwards.
        Object result = composerScope.rememberedValue();
        if (result == ComposerConstants.empty) {
            result = new MutableInteractions();
            composerScope.updateRememberedValue(result);
        }
        MutableInteractions interactionSource = (MutableInteractions) result;
        ModifierChain result2 = InteractionModifiers.withInteraction(EmptyModifier.INSTANCE, interactionSource, this.scope);
        ModifierChain result3 =
                result2.then(new DecorationElement(this.state, interactionSource, null, this.enabled, this.colors, this.onChange));
        // Closes the group opened by startReplaceGroup before the chain is returned.
        composerScope.endReplaceGroup(false);
        return result3;
    }
}
