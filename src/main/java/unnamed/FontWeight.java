/*
 * Font weight held as an int in a, with shared instances i at 600 and j at 700. equals accepts any
 * subclass and compares a alone, so FontWeightSpec.BOLD equals j. hashCode is the weight itself,
 * 700 for j.
 */
package unnamed;

/**
 * FontWeight (a = its weight, 1 to 1000): i = SemiBold (600), j = Bold (700). TextWeight and
 * FontWeights are its names in other files; Weights holds its constants under CleanupScreens' names.
 */
public class FontWeight implements Weights {
    public static final FontWeight i = new FontWeight(600);
    public static final FontWeight j = new FontWeight(700);

    public final int a;

    public FontWeight(int weight) {
        a = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeight && ((FontWeight) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
