/*
 * Another FontWeight subclass, with normal at 400 and bold at 700. Through FontWeight.equals, bold
 * equals FontWeightSpec.BOLD.
 */
package unnamed;

/** FontWeight under the name ShortcutUi uses: weight 100-900; bold = 700. */
public final class FontWeights extends FontWeight {
    public static final FontWeights normal = new FontWeights(400);
    public static final FontWeights bold = new FontWeights(700);

    public final int weight;

    public FontWeights(int weight) {
        super(weight);
        this.weight = weight;
    }
}
