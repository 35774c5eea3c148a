/*
 * Calls owner.invoke() once on each run, whatever the kind: kinds 0, 1 and 2 and every other value
 * take the same path.
 */
package unnamed;

public final class RunnableAction implements Runnable {
    public final int kind;
    /**
     * Must not be null, since run calls it without a check.
     */
    public final Owner owner;

    public RunnableAction(final Owner owner, final int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void run() {
        final int kind = this.kind;
        final Owner owner = this.owner;
        switch (kind) {
            default: {
                owner.invoke();
                return;
            }
            case 0:
            case 1:
            case 2: {
                owner.invoke();
            }
        }
    }
}
