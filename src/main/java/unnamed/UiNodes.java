/*
 * Adapts several forms of content to the composer. layout wraps a Runnable as a two-argument
 * content lambda and defers to UiLayout.emit. compose picks how to call a content object from its
 * runtime type. withContentColor brackets compose in a provider scope, so text inside reads the
 * given colour from contentColor.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The layout-node emission pattern of the tree's composables (Layout(modifier, policy) { content }),
 * shared by the stand-in's material components, and the local content colour (LocalContentColor)
 * that text without a colour of its own takes.
 */
public final class UiNodes {
    /** LocalContentColor: a packed Color; 16 (unspecified) means the scheme's onSurface. */
    public static final ProvidableCompositionLocal contentColor = new ProvidableCompositionLocal(() -> 16L);

    private UiNodes() {
    }

    /** Emits a layout node with policy and modifier, and composes content as its children (home: UiLayout.emit). */
    public static void layout(s60 composer, mn0 policy, jo0 modifier, Runnable content) {
        // A null Runnable stays null, so the emitted node gets no children.
        UiLayout.emit(composer, policy, modifier, content == null ? null : (c, changed) -> {
            content.run();
            return Unit.INSTANCE;
        });
    }

    /** Composes a content lambda (composer, changed) when there is one; scoped content gets the RowScope instance. */
    public static void compose(Object content, s60 composer) {
        // A ComposableLambdaImpl is checked before the raw interfaces: one holding a
        // three-argument block gets ButtonLabelScope.instance, and any other is called through g
        // with changed 0. Null composes nothing, and an object that fits none of the branches
        // reaches the Function2 cast and throws ClassCastException.
        if (content instanceof ComposableLambdaImpl) {
            ComposableLambdaImpl lambda = (ComposableLambdaImpl) content;
            if (lambda.block instanceof kotlin.jvm.functions.Function3) {
                lambda.invoke(ButtonLabelScope.instance, composer, 0);
            } else {
                lambda.g(composer, 0);
            }
        } else if (content instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) content).invoke(ButtonLabelScope.instance, composer, 0);
        } else if (content != null) {
            ((Function2) content).invoke(composer, 0);
        }
    }

    /** Composes content with color as the content colour of the text in it. */
    public static void withContentColor(long color, Object content, s60 composer) {
        ComposerScope scope = (ComposerScope) composer;
        // startProviders and endProviders must pair, and only content composed between them sees
        // color.
        scope.startProviders(new ProvidedValue[] {contentColor.a(color)});
        compose(content, composer);
        scope.endProviders();
    }
}
