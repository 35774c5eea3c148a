package unnamed;

/** Static holder: X is rememberComposableLambda, a is CompositionLocalProvider. */
public final class yl {
    private yl() {
    }

    /** The composable lambda remembered here, given block as its current block. */
    public static ComposableBlock X(int key, Object block, s60 composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == s60.EMPTY) {
            remembered = new ComposableBlock(key, true, block);
            composer.updateRememberedValue(remembered);
        } else {
            ((bo) remembered).update(block);
        }
        return (ComposableBlock) remembered;
    }

    /** Composes content with value provided to its local. */
    public static void a(ProvidedValue value, kotlin.jvm.functions.Function2 content, s60 composer, int changed) {
        ComposerScope c = (ComposerScope) composer;
        c.startProviders(new ProvidedValue[] {value});
        content.invoke(c, (changed >> 3) & 0xe);
        c.endProviders();
    }

    /** Kotlin's arrayListOf(element). */
    public static java.util.ArrayList m(Object element) {
        java.util.ArrayList list = new java.util.ArrayList(1);
        list.add(element);
        return list;
    }

    /** Kotlin's listOf(elements): a fixed-size list over the array. */
    public static java.util.List P(Object[] elements) {
        return java.util.Arrays.asList(elements);
    }
}
