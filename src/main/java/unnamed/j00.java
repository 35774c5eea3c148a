package unnamed;

import java.util.Map;

/** Kotlin's EmptyMap; e joins EmptyMapValue.INSTANCE (the same object). */
public final class j00 {
    public static final Map e = EmptyMapValue.INSTANCE;

    private j00() {
    }
}
