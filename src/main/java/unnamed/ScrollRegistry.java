package unnamed;

/** The registry object that CompositionLocalDefaults kind 15 creates (a new one per call). */
public final class ScrollRegistry {
}
