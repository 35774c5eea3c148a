/*
 * FontWeight subclass that stores its weight again as weight. Because equals comes from
 * FontWeight, BOLD equals FontWeight.j and NORMAL equals FontWeights.normal.
 */
package unnamed;

/** FontWeight under the name ItemCatalog uses: weight 100-900 (NORMAL 400, BOLD 700). */
public final class FontWeightSpec extends FontWeight {
    public static final FontWeightSpec NORMAL = new FontWeightSpec(400);
    public static final FontWeightSpec BOLD = new FontWeightSpec(700);

    public final int weight;

    public FontWeightSpec(int weight) {
        super(weight);
        this.weight = weight;
    }
}
