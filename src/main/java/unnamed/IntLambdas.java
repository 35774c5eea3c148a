/*
 * Sets a description on the given properties, with value spliced between a fixed prefix and
 * suffix, then returns Unit as a lambda must.
 */
package unnamed;

import kotlin.Unit;

/** A merged one-argument lambda class over an int; kind 6: a number badge's semantics ("알림 N개"). */
public final class IntLambdas implements Converter {
    public final int value;
    public final int kind;

    public IntLambdas(int value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object convert(Object properties) {
        // Every kind takes this path; properties must be a Notice or the cast throws.
        Checks.describe((Notice) properties, "\uc54c\ub9bc " + value + "\uac1c");
        return Unit.INSTANCE;
    }
}
