/*
 * Stores a calculation with its policy and serves it as a vg1 value. getValue keeps no cached
 * result, so each call returns whatever calculation.invoke() gives at that moment.
 */
package unnamed;

/**
 * derivedStateOf's state: its value is the calculation's result. Each read runs the calculation,
 * so the states it reads are read (and observed) under the current snapshot; the policy is kept.
 */
public final class ComputedValue implements vg1 {
    public final Owner calculation;
    public final Object policy;

    public ComputedValue(Owner calculation, Object policy) {
        this.calculation = calculation;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }
}
