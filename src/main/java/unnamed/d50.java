package unnamed;

/**
 * FontWeight (a = its weight, 1 to 1000): i = SemiBold (600), j = Bold (700). TextWeight and
 * FontWeights are its names in other files; Weights holds its constants under CleanupScreens' names.
 */
public class d50 implements Weights {
    public static final d50 i = new d50(600);
    public static final d50 j = new d50(700);

    public final int a;

    public d50(int weight) {
        a = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d50 && ((d50) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
