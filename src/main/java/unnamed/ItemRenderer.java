/*
 * Declares one compose entry that takes an interaction ref, modifier, enabled flag, colors,
 * content and trailing-icon lambdas, two paddings, a composer and two int arguments; calling it
 * writes an error through Logger and draws nothing.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * An object with a composable compose(...) that ComposeContentLambda restarts. Nothing in the tree
 * constructs an ItemRenderer or that lambda, and what compose showed is not in the tree.
 */
public final class ItemRenderer {
    public void compose(Ref interactionSource, Modifier modifier, boolean enabled, ButtonColors colors, Function2 content,
            Function3 trailingIcon, float leadingPadding, float trailingPadding, ComposerScope composer, int changed, int defaults) {
        Logger.error("ItemRenderer.compose is reached only from ComposeContentLambda, which nothing constructs");
    }
}
