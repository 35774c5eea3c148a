package unnamed;

import java.util.HashMap;

/** Semantics properties by key. */
public final class PropertyMap extends HashMap<PropertyKey, Object> {
}
