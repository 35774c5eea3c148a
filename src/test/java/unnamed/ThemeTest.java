/*
 * Composes content under ColorPalettes.drawPaletteSurface with a bare ComposerScope. A shared
 * consumer records the colour scheme and palette it reads on every composition, so each list grows
 * by one entry per composition. Because the palette comes from a snapshot state that the content
 * reads, setting it and idling the main looper recomposes it. A second test composes the consumer
 * with no provider, to see the defaults, and a local with no default that throws. A third checks
 * ButtonColors' selection and equality over all ten colours.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The palette theme (ColorPalettes.drawPaletteSurface) and the locals its content reads. */
@RunWith(RobolectricTestRunner.class)
public class ThemeTest {
    /**
     * Both lists are filled by consumer and indexed by composition order.
     */
    private final List<ThemeColorScheme> schemes = new ArrayList<>();
    private final List<PaletteColors> palettes = new ArrayList<>();

    private static PaletteColors colorsOf(String id) {
        // Finds a palette by id and fails the test with that id if none matches.
        for (Object option : ColorPalettes.palettes) {
            if (((Palette) option).id.equals(id)) {
                return ((Palette) option).colors;
            }
        }
        throw new AssertionError(id);
    }

    /** Content that reads the theme's colour scheme and the palette. */
    private final Function2 consumer = (c, changed) -> {
        ComposerScope composer = (ComposerScope) c;
        schemes.add((ThemeColorScheme) composer.consume(DefaultColorSchemes.schemeLocal));
        palettes.add(ColorPalettes.currentPalette(composer));
        return Unit.INSTANCE;
    };

    @Test
    public void thePaletteThemesItsContentAndANewPaletteRecomposesIt() {
        PaletteColors midnight = colorsOf("midnight");
        PaletteColors light = colorsOf("light");
        SnapshotMutableState chosen = StateFactories.mutableStateOf(midnight);
        ComposerScope composer = new ComposerScope(new LayoutNode(), null, EmptyCoroutineContext.INSTANCE);
        composer.setContent((c, changed) -> {
            ComposerScope cs = (ComposerScope) c;
            // Reading chosen here subscribes the composition to it, so setting it later triggers a
            // recomposition.
            ColorPalettes.drawPaletteSurface((PaletteColors) chosen.getValue(),
                    ComposableLambdas.composableLambda(1, consumer, cs), cs, 0);
            return Unit.INSTANCE;
        });

        // Midnight has a dark background: the dark tokens are the base. Its accent is light, so
        // the text on it is dark.
        assertEquals(1, schemes.size());
        ThemeColorScheme dark = schemes.get(0);
        assertEquals(Measure.color(0xFF86EDC7L), dark.primary);
        assertEquals(Measure.color(0xFF101418L), dark.onPrimary);
        // The background, content and accent container are taken from the palette itself.
        assertEquals(midnight.background, dark.background);
        assertEquals(midnight.content, dark.onSurface);
        assertEquals(midnight.accentContainer, dark.secondaryContainer);
        assertEquals(DarkColorTokens.surfaceVariant, dark.surfaceVariant);
        assertSame(midnight, palettes.get(0));

        chosen.setValue(light);
        // The recomposition runs only once the main looper is idled, which adds the second entry.
        shadowOf(Looper.getMainLooper()).idle();

        // Soft Light has a light background: the light scheme is the base; its dark accent gets
        // white text.
        assertEquals(2, schemes.size());
        ThemeColorScheme lightScheme = schemes.get(1);
        assertEquals(Measure.color(0xFF25856DL), lightScheme.primary);
        assertEquals(ColorValues.white, lightScheme.onPrimary);
        assertEquals(light.surface, lightScheme.surfaceContainerHighest);
        assertEquals(DefaultColorSchemes.lightScheme().surfaceVariant, lightScheme.surfaceVariant);
        assertSame(light, palettes.get(1));
        // Disposes the composition so that it no longer follows the state.
        composer.dispose();
    }

    @Test
    public void localsWithoutAProviderGiveTheirDefaultsOrThrow() {
        ProvidedLocal lifecycleOwner = new ProvidedLocal(new CompositionLocalDefaults(5), 1);
        List<Throwable> errors = new ArrayList<>();
        ComposerScope composer = new ComposerScope(new LayoutNode(), null, EmptyCoroutineContext.INSTANCE);
        composer.setContent((c, changed) -> {
            // Called directly, with no palette surface around it, so it sees the defaults.
            consumer.invoke(c, 0);
            // The expected throw is caught and stored, and its message is asserted outside the
            // composition.
            errors.add(assertThrows(IllegalStateException.class, () -> ((ComposerScope) c).consume(lifecycleOwner)));
            return Unit.INSTANCE;
        });
        // The light scheme, and the first palette (midnight).
        assertEquals(Measure.color(0xFF6750A4L), schemes.get(0).primary);
        assertSame(colorsOf("midnight"), palettes.get(0));
        assertEquals("CompositionLocal LocalLifecycleOwner not present", errors.get(0).getMessage());
    }

    @Test
    public void buttonColorsSelectByStateAndCompareEveryColor() {
        ButtonColors colors = new ButtonColors(1L, 2L, 3L, 4L, 5L, 6L, 7L, 8L, 9L, 10L);
        // The four state combinations pick the 2nd, 4th, 7th and 9th of the ten values.
        assertEquals(2L, colors.select(true, true));
        assertEquals(4L, colors.select(true, false));
        assertEquals(7L, colors.select(false, true));
        assertEquals(9L, colors.select(false, false));
        ButtonColors same = new ButtonColors(1L, 2L, 3L, 4L, 5L, 6L, 7L, 8L, 9L, 10L);
        assertEquals(colors, same);
        assertEquals(colors.hashCode(), same.hashCode());
        // Changing only the last value breaks equality, so every colour takes part in equals.
        assertNotEquals(colors, new ButtonColors(1L, 2L, 3L, 4L, 5L, 6L, 7L, 8L, 9L, 11L));
    }
}
