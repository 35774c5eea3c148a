package unnamed;

/** PressInteraction.Press: one press of a clickable (ActionDispatcher mode 0 cancels them). */
public final class r11 {
}
