package unnamed;

/** The state object that CompositionLocalDefaults kind 10 creates (a new one per call). */
public final class OverlayState {
}
