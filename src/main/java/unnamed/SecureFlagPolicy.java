/*
 * Declaration order fixes the ordinals: Inherit 0, SecureOn 1, SecureOff 2.
 */
package unnamed;

/** SecureFlagPolicy of a popup or dialog window: inherit the owner's FLAG_SECURE, or set it on or off. */
public enum SecureFlagPolicy {
    Inherit,
    SecureOn,
    SecureOff
}
