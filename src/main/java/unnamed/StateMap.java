/*
 * Wraps the map it is given; the field keeps the caller's own map, with no copy.
 */
package unnamed;

import java.util.Map;

/** A holder of saved states by key, over the map it is given (CompositionLocalDefaults kind 16). */
public final class StateMap {
    public final Map states;

    public StateMap(Map states) {
        this.states = states;
    }
}
