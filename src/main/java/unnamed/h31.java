package unnamed;

/** Recomposer.State, in order. ComposerScope is this stand-in's recomposer; see Recomposer. */
public enum h31 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
