package unnamed;

/** FontWeight (home: d50) under the name ShortcutUi uses: weight 100-900; bold = 700. */
public final class FontWeights extends d50 {
    public static final FontWeights normal = new FontWeights(400);
    public static final FontWeights bold = new FontWeights(700);

    public final int weight;

    public FontWeights(int weight) {
        super(weight);
        this.weight = weight;
    }
}
