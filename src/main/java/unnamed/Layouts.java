package unnamed;

/** Static holder; members as the files call them. */
public final class Layouts {
    public static final ConverterRef shapeTextValueConverter = new ConverterRef(new ReadOnlyError(10));
    public static final ConverterRef alignmentConverter = new ConverterRef(new ReadOnlyError(11));
    public static final ConverterRef letterSpacingConverter = new ConverterRef(new ReadOnlyError(12));
    public static final ConverterRef textDirectionConverter = new ConverterRef(new ReadOnlyError(13));
    public static final ConverterRef baselineConverter = new ConverterRef(new ReadOnlyError(14));

    private Layouts() {
    }

    /** Arrangement.Top (home: wc0.f). */
    public static final wd top = wc0.f;
    /** Arrangement.Start (home: wc0.e). */
    public static final HorizontalArrangement start = wc0.e;

    /**
     * AlertDialog: a panel on the palette's surface (or containerColor when given), rounded 28 dp,
     * with 24 dp padding: the title, the text, then the dismiss and confirm buttons in a row. The
     * stand-in has no dialog window: the panel is composed where the call is, and its node takes
     * the dismiss request (DismissElement). Bit 2 of defaults: no modifier; bit 7: no container
     * colour.
     */
    public static void alertDialog(kotlin.jvm.functions.Function0 onDismissRequest, Object confirmButton, jo0 modifier,
            Object dismissButton, Object title, Object text, Object icon, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, Object properties, s60 composer, int changed, int defaults) {
        jo0 mod = (defaults & 4) != 0 || modifier == null ? go0.a : modifier;
        long surface = (defaults & 128) != 0 || containerColor == 0L
                ? ColorPalettes.currentPalette((ComposerScope) composer).surface : containerColor;
        jo0 panel = mr1.q(mod.c(new DismissElement(onDismissRequest)), surface, new RoundShape(28.0f, -1))
                .c(new PaddingElement(24.0f, 24.0f, 24.0f, 24.0f));
        composer.startReplaceGroup(-2081346864);
        wm column = um.a(new zd(16.0f, new vd(0)), t2.r, composer, 0);
        LayoutComposable.layout(column, panel, composer, () -> {
            for (Object part : new Object[] {title, text}) {
                composer.startReplaceGroup(part == title ? -2081346800 : -2081346700);
                if (part instanceof a60) {
                    ((a60) part).g(composer, 0);
                }
                composer.end(false);
            }
            z61 row = y61.a(new zd(8.0f, new vd(0)), t2.p, composer, 0);
            LayoutComposable.layout(row, go0.a, composer, () -> {
                if (dismissButton instanceof a60) {
                    ((a60) dismissButton).g(composer, 0);
                }
                ((a60) confirmButton).g(composer, 0);
            });
        });
        composer.end(false);
    }
}
