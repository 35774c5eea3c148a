/*
 * Composable content that draws a themed surface: the duration value and the theme's shapes go to
 * Flows.surface, whose body applies the padding around the wrapped content.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ButtonLayoutContent implements Function2 {
    public final PaddingSpec padding;
    public final long duration;
    public final ContentFunction content;

    public ButtonLayoutContent(long duration, PaddingSpec padding, ContentFunction content) {
        this.duration = duration;
        this.padding = padding;
        this.content = content;
    }

    @Override
    public final Object invoke(Object parentSize, Object it) {
        ComposerScope $composer = (ComposerScope) parentSize;
        int $changed = ((Number) it).intValue();
        if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            // Shapes are read from the THEME composition local on each run, so the surface uses
            // the current theme's shapes.
            ThemeShape shape = ((ThemeHolder) $composer.consume(ThemeLocals.THEME)).shapes;
            ComposableBlock block = ComposableLambdas.composableLambda(417635459, new ButtonContentLambda(this.padding, this.content, 0), $composer);
            Flows.surface(this.duration, shape, block, $composer, 384);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

}
