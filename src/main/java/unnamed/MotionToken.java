/*
 * Names the motion tokens an animation spec can carry; FastEffects is the only one.
 */
package unnamed;

/** MotionSchemeKeyTokens: the motion of Material's motion scheme that an animation uses. */
public enum MotionToken {
    FastEffects
}
