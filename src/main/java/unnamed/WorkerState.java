/*
 * Six worker states, from ShutDown to PendingWork, whose ordinals follow declaration order.
 */
package unnamed;

public enum WorkerState {
   ShutDown,
   ShuttingDown,
   Inactive,
   InactivePendingWork,
   Idle,
   PendingWork
}
