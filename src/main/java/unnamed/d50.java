package unnamed;

/** FontWeight: a weight from 1 to 1000; i = SemiBold (600), j = Bold (700). */
public final class d50 {
    public static final d50 i = new d50(600);
    public static final d50 j = new d50(700);

    public final int weight;

    public d50(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d50 && ((d50) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
