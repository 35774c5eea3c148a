/*
 * Defines four selectable color palettes and turns one of them into the theme color scheme that
 * wraps composed content. drawPaletteSurface picks a light or dark base scheme from the luminance
 * of the palette background. It then overrides the accent, container, background, surface and
 * content slots with palette colors, and provides the result around a content lambda built from
 * the palette and painter. After the group ends, a PaletteContent holding the same palette,
 * painter and flags is attached to the returned scope, if there is one. currentPalette and current
 * read back the value in effect for paletteLocal.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class ColorPalettes {

    /**
     * Ordered list of four PaletteOption entries, each made of an id, a display label and seven
     * colors passed through opaqueColor. Every palette uses the same value for its seventh color.
     * The list is a raw List, so callers must cast its elements to PaletteOption.
     */
    public static final List palettes = CollectionsKt.listOf(new PaletteOption[]{new PaletteOption("midnight", "Midnight Blue",
            new PaletteColors(opaqueColor(1319217L), opaqueColor(2306629L), opaqueColor(15265267L), opaqueColor(11188424L),
            opaqueColor(8842695L), opaqueColor(3165031L), opaqueColor(16777215L))),

            new PaletteOption("forest", "Forest",
                    new PaletteColors(opaqueColor(1318937L), opaqueColor(2373679L), opaqueColor(15594991L), opaqueColor(11782330L),
                            opaqueColor(10216370L), opaqueColor(3498827L), opaqueColor(16777215L))),

            new PaletteOption("plum", "Plum",
                    new PaletteColors(opaqueColor(1906471L), opaqueColor(3418175L), opaqueColor(15854583L), opaqueColor(12891603L),
                            opaqueColor(13871603L), opaqueColor(6309756L), opaqueColor(16777215L))),

            new PaletteOption("light", "Soft Light",
                    new PaletteColors(opaqueColor(14476523L), opaqueColor(16777215L), opaqueColor(2371904L), opaqueColor(5794170L),
                            opaqueColor(2458989L), opaqueColor(4548483L), opaqueColor(16777215L)))
    });

    /**
     * Composition local read by currentPalette, which casts whatever value is in effect to
     * PaletteColors.
     */
    public static final ProvidedLocal paletteLocal = new ProvidedLocal(new CompositionLocalDefaults(29), 1);

    /**
     * The caller's changed flags are combined with this call's own check of palette to decide
     * whether to run. They are passed unchanged to the restart block.
     */
    public static final void drawPaletteSurface(PaletteColors palette, ThemedContent painter, ComposerScope composer,
                                         int changed) {
        composer.startRestartGroup(-1843275389);
        // Gives bit 4 if the composer reports that palette changed and bit 2 otherwise, OR'd with
        // the caller's flags. For example, changed=0x10 with an unchanged palette gives 0x12.
        int dirty = (composer.changed(palette) ? 4 : 2) | changed;

        // The second argument is false only when dirty & 0x13 equals 0x12, as in the example
        // above. With changed=0 it is always true, because dirty is then 2 or 4 and bit 0x10 is
        // missing. When shouldExecute declines, skipToGroupEnd runs instead.
        if (composer.shouldExecute(dirty & 0x1, (dirty & 0x13) != 0x12)) {
            // Light backgrounds start from the light defaults, dark ones from the dark tokens.
            ThemeColorScheme scheme;
            // A luminance of exactly 0.5 is not above the threshold, so it takes the dark branch.
            if (Measure.luminance(palette.background) > 0.5F) {
                scheme = DefaultColorSchemes.lightScheme();
            } else {
                ProvidedLocal schemeLocal = DefaultColorSchemes.schemeLocal;
                // Arguments are positional in DarkColorTokens order. The twentieth position, which
                // the provide call below fills from scheme.surfaceTint, receives
                // DarkColorTokens.primary here.
                scheme = new ThemeColorScheme(DarkColorTokens.primary, DarkColorTokens.onPrimary,
                        DarkColorTokens.primaryContainer, DarkColorTokens.onPrimaryContainer,
                        DarkColorTokens.inversePrimary, DarkColorTokens.secondary, DarkColorTokens.onSecondary,
                        DarkColorTokens.secondaryContainer, DarkColorTokens.onSecondaryContainer,
                        DarkColorTokens.tertiary, DarkColorTokens.onTertiary, DarkColorTokens.tertiaryContainer,
                        DarkColorTokens.onTertiaryContainer, DarkColorTokens.background, DarkColorTokens.onBackground,
                        DarkColorTokens.surface, DarkColorTokens.onSurface, DarkColorTokens.surfaceVariant,
                        DarkColorTokens.onSurfaceVariant, DarkColorTokens.primary, DarkColorTokens.inverseSurface,
                        DarkColorTokens.inverseOnSurface, DarkColorTokens.error, DarkColorTokens.onError,
                        DarkColorTokens.errorContainer, DarkColorTokens.onErrorContainer, DarkColorTokens.outline,
                        DarkColorTokens.outlineVariant, DarkColorTokens.scrim, DarkColorTokens.surfaceBright,
                        DarkColorTokens.surfaceDim, DarkColorTokens.surfaceContainer,
                        DarkColorTokens.surfaceContainerHigh, DarkColorTokens.surfaceContainerHighest,
                        DarkColorTokens.surfaceContainerLow, DarkColorTokens.surfaceContainerLowest,
                        DarkColorTokens.primaryFixed, DarkColorTokens.primaryFixedDim, DarkColorTokens.onPrimaryFixed,
                        DarkColorTokens.onPrimaryFixedVariant, DarkColorTokens.secondaryFixed,
                        DarkColorTokens.secondaryFixedDim, DarkColorTokens.onSecondaryFixed,
                        DarkColorTokens.onSecondaryFixedVariant, DarkColorTokens.tertiaryFixed,
                        DarkColorTokens.tertiaryFixedDim, DarkColorTokens.onTertiaryFixed,
                        DarkColorTokens.onTertiaryFixedVariant);
            }
            // A luminance of exactly 0.5 counts as dark here too, so such an accent gets white.
            long backgroundAccent = palette.accent;
            // Dark text on a light accent, white otherwise.
            long backgroundAccentOn = (Measure.luminance(backgroundAccent) > 0.5F ? Measure.color(4279243800L) : ColorValues.white);
            // Positions follow the dark constructor order above. Accent and its on-color fill the
            // first two slots. The palette fills the secondary-container pair, background,
            // onBackground, surface, onSurface, onSurfaceVariant, outline, and surfaceContainer
            // through surfaceContainerHighest. content serves both onBackground and onSurface, and
            // contentMuted serves both onSurfaceVariant and outline. Every other slot comes from
            // the chosen base scheme.
            ThemeHost.provide(new ThemeColorScheme(backgroundAccent, backgroundAccentOn, scheme.primaryContainer,
                    scheme.onPrimaryContainer, scheme.inversePrimary, scheme.secondary, scheme.onSecondary,
                    palette.accentContainer, palette.onAccentContainer, scheme.tertiary, scheme.onTertiary,
                    scheme.tertiaryContainer, scheme.onTertiaryContainer, palette.background, palette.content,
                    palette.surface, palette.content, scheme.surfaceVariant, palette.contentMuted, scheme.surfaceTint,
                    scheme.inverseSurface, scheme.inverseOnSurface, scheme.error, scheme.onError, scheme.errorContainer,
                    scheme.onErrorContainer, palette.contentMuted, scheme.outlineVariant, scheme.scrim,
                    scheme.surfaceBright, scheme.surfaceDim, palette.surface, palette.surface, palette.surface,
                    scheme.surfaceContainerLow, scheme.surfaceContainerLowest, scheme.primaryFixed,
                    scheme.primaryFixedDim, scheme.onPrimaryFixed, scheme.onPrimaryFixedVariant, scheme.secondaryFixed,
                    scheme.secondaryFixedDim, scheme.onSecondaryFixed, scheme.onSecondaryFixedVariant,
                    scheme.tertiaryFixed, scheme.tertiaryFixedDim, scheme.onTertiaryFixed,
                    scheme.onTertiaryFixedVariant), null, null,
                    ComposableLambdas.composableLambda(-1665591721, new PaletteContent(palette, painter), composer), composer, 3072);
        } else {
            composer.skipToGroupEnd();
        }

        // endRestartGroup may return null, and then no restart block is stored. The block uses the
        // caller's original changed value, not dirty.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PaletteContent(palette, painter, changed);
        }

    }

    /**
     * ORs 0xff into bits 24 to 31, leaving the lower 24 bits as given. For example, 0x123456
     * becomes 0xFF123456 before Measure.color receives it.
     */
    public static final long opaqueColor(long value) {
        return Measure.color(value | 0xff000000L);
    }

    /**
     * Throws ClassCastException if the value in effect for paletteLocal is not a PaletteColors.
     */
    public static final PaletteColors currentPalette(ComposerScope s) {
        return (PaletteColors) s.consume(paletteLocal);
    }

    /** The palette in effect under the name ShortcutUi uses (home: currentPalette). */
    public static final PaletteColors current(UiComposer composer) {
        // The cast requires the UiComposer to also be a ComposerScope.
        return currentPalette((ComposerScope) composer);
    }
}
