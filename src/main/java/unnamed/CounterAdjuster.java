/*
 * Adjusts one int counter by one: kind 0 changes field A of an s60, and any other kind changes
 * field k of an mf1, so target must match kind.
 */
package unnamed;

public final class CounterAdjuster {
    public final int kind;
    public final Object target;

    public CounterAdjuster(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public final void decrement() {
        switch (this.kind) {
            case 0:
                ((s60)this.target).A--;
                return;
            default:
                ((mf1)this.target).k--;
                return;
        }
    }

    public final void increment() {
        switch (this.kind) {
            case 0:
                ((s60)this.target).A++;
                return;
            default:
                ((mf1)this.target).k++;
                return;
        }
    }
}
