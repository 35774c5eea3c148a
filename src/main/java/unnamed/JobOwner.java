/*
 * Groups two Stage slots, primary and secondary, inside a final Executor that the owner holds.
 * Each Stage exposes one process call that takes no arguments and returns nothing, so running a
 * stage means picking a slot and calling process on it.
 */
package unnamed;

/**
 * The owner DualStageJob runs a stage of: executor.primary or executor.secondary. No code in the
 * app constructs DualStageJob, so this holds only what it calls.
 */
public final class JobOwner {
    public final Executor executor;

    public JobOwner(Executor executor) {
        this.executor = executor;
    }

    /** The two stages of the owner. */
    public static final class Executor {
        public final Stage primary;
        public final Stage secondary;

        public Executor(Stage primary, Stage secondary) {
            this.primary = primary;
            this.secondary = secondary;
        }
    }

    /** One stage's work. */
    public interface Stage {
        void process();
    }
}
