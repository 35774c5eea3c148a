/*
 * Provides a colour scheme to content through DefaultColorSchemes.schemeLocal inside a restart
 * group, skips when neither the scheme nor the content changed, and re-registers itself to
 * recompose with the same arguments. shapes and typography are carried through but never read.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The theme composable (Material's MaterialTheme): content composed with the colour scheme given
 * to DefaultColorSchemes.schemeLocal. The one place that provides a theme.
 */
public final class ThemeHost {
    private static final int KEY = -2127166334;

    private ThemeHost() {
    }

    /**
     * Composes content with colorScheme as the scheme of the theme. shapes and typography are
     * MaterialTheme's other two parameters; null (what the tree passes) keeps the ones in effect.
     * changed holds the composer's flags of the six parameters (content's in bits 10-12).
     */
    public static void provide(ThemeColorScheme colorScheme, Object shapes, Object typography, Function2 content,
            ComposerScope composer, int changed) {
        composer.startRestartGroup(KEY);
        int dirty = changed;
        // When the caller's bits give no verdict the composer is asked: colorScheme sets 4 if
        // changed or 2 if not, and content below sets 2048 or 1024.
        if ((changed & 6) == 0) {
            dirty |= composer.changed(colorScheme) ? 4 : 2;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(content) ? 2048 : 1024;
        }
        // Skipped only when the scheme and the content are both unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 1027) != 1026)) {
            // Reached unless dirty & 1027 is exactly 1026, which needs bit 0 clear with 2 and 1024
            // set; e.g. 1026 skips, while 1028 (scheme changed) runs.
            composer.startProviders(new ProvidedValue[] {DefaultColorSchemes.schemeLocal.provides(colorScheme)});
            // (dirty >> 9) & 14 moves content's flags from bits 10-12 down to bits 1-3; e.g. dirty
            // 1026 gives 2.
            content.invoke(composer, (dirty >> 9) & 14);
            composer.endProviders();
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart re-calls provide with changed | 1; with bit 0 set, dirty & 1027 cannot
            // equal 1026, so the body always runs.
            scope.block = (next, flags) -> {
                provide(colorScheme, shapes, typography, content, (ComposerScope) next, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }
}
