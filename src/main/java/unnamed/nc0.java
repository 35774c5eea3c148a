/*
 * Non-instantiable holder of three singletons built at class load: two alignment-line objects and
 * a composition local with its default value.
 */
package unnamed;

/**
 * Static holder: a and b = the alignment lines AlignmentLinesLayout reports, c =
 * LocalMinimumInteractiveComponentSize (48 dp without a provider).
 */
public final class nc0 {
    public static final s80 a = new s80();
    public static final ru1 b = new ru1();
    public static final ProvidableCompositionLocal c = new ProvidableCompositionLocal(new CompositionLocalDefaults(1));

    private nc0() {
    }
}
