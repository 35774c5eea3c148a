package unnamed;

/** LocalActivityResultRegistryOwner: none unless provided (the context chain is searched then). */
public final class LocalRegistryOwner {
    public static final ez local = new ez(() -> null);

    private LocalRegistryOwner() {
    }
}
