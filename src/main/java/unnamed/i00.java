package unnamed;

import java.util.List;

/** i00.e: Kotlin's EmptyList (the same object as EmptyListValue.INSTANCE). */
public final class i00 {
    private i00() {
    }

    public static final List e = EmptyListValue.INSTANCE;
}
