/*
 * One method, so a lambda can supply it; example: value() 2.0 turns 16 dp into 32 px.
 */
package unnamed;

/** A density as DispatchingFunction reads it: value() = pixels per dp. */
public interface ScreenDensity {
    float value();
}
