package unnamed;

/** One look of a catalog app (a named variant). */
public final class AppVariant {
    public final String name;

    public AppVariant(String name) {
        this.name = name;
    }
}
