/*
 * Measure subclass that adds a mutable target along with enabled and handled flags.
 */
package unnamed;

public final class TargetMeasure extends Measure {

    public Target target;
    public boolean enabled;
    public boolean handled;
}
