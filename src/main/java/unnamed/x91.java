package unnamed;

/** SecureFlagPolicy of a popup window: inherit the parent's FLAG_SECURE, force it on, or off. */
public enum x91 {
    Inherit,
    SecureOn,
    SecureOff
}
