/*
 * Static constants created once when the class loads and then shared: four ho instances told apart
 * by their int argument, five bias alignments, and a plain Object sentinel.
 */
package unnamed;

/**
 * R8-merged static holder. A/B/C/D: the layout node setters SetModifier,
 * SetResolvedCompositionLocals, SetMeasurePolicy, SetCompositeKeyHash. Alignments: f = TopStart,
 * j = Center, o = Top, p = CenterVertically, r = Start.
 */
public final class t2 {
    private t2() {
    }

    public static final ho A = new ho(17);
    public static final ho B = new ho(18);
    public static final ho C = new ho(19);
    public static final ho D = new ho(20);

    /**
     * Bias -1 is the start or top edge and 0 is the centre, so (-1, -1) is the top-left corner.
     */
    public static final hg f = new BiasAlignment(-1.0f, -1.0f);
    public static final hg j = new BiasAlignment(0.0f, 0.0f);
    public static final gg o = new VerticalBiasAlignment(-1.0f);
    public static final gg p = new VerticalBiasAlignment(0.0f);
    public static final fg r = new HorizontalBiasAlignment(-1.0f);

    /** EndOfChain: the link a persistent ordered set's first and last elements point to (PersistentOrderedSet). */
    public static final Object Q = new Object();
}
