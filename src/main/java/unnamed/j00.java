package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

/** Kotlin's EmptyMap; e is its instance. */
public final class j00 extends AbstractMap<Object, Object> {
    public static final j00 e = new j00();

    private j00() {
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }
}
