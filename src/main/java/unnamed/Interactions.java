/*
 * Holds only a public mutable int counter that starts at zero; this class never changes it.
 */
package unnamed;

/**
 * MutableInteractionSource, remembered for a clickable. The stand-in draws no press indication,
 * so it only counts the taps it saw. InteractionTracker is its name in Sentinel; InteractionEvents
 * (InteractionSource) is its read side.
 */
public class Interactions implements InteractionEvents {
    public int presses;
}
