/*
 * Builds a LinkedHashMap sized by mapCapacity for the number of pairs, so insertion order is kept.
 * Each pair's e becomes a key and its f the value; a repeated key keeps its first position but
 * takes its last value.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.collections.MapsKt;

/** Kotlin's mapOf(pairs): a map holding each pair's first as key and second as value, in order. */
public final class MapBuilders {
    private MapBuilders() {
    }

    public static Map mapOf(nw0[] pairs) {
        Map map = new LinkedHashMap(MapsKt.mapCapacity(pairs.length));
        for (nw0 pair : pairs) {
            map.put(pair.e, pair.f);
        }
        return map;
    }
}
