/*
 * Holds process-wide static counters and a shared flow; packagesChanged and resumed each raise
 * their counter by one, reading and then setting it, so observers see a new value every time.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * App-wide event counters the home screen keys its effects on: packagesVersion goes up when an
 * app is installed, changed or removed; resumeCount when the activity resumes; homeEvents emits
 * when the Home button is pressed while the launcher is open (AppState.homeEvents in
 * MainActivity is the same flow).
 */
public final class LauncherEvents {
    private LauncherEvents() {
    }

    public static final ObservableValue packagesVersion = new ObservableValue(0);
    public static final ObservableValue resumeCount = new ObservableValue(0);
    /**
     * Replay 0 means a collector that starts later never sees an earlier press; the one-slot
     * buffer with DROP_OLDEST lets tryEmit always succeed and keeps only the newest pending press
     * for a slow collector.
     */
    public static final MutableSharedFlow homeEvents = SharedFlowKt.MutableSharedFlow(0, 1,
            kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

    /** Announces a package change. */
    public static void packagesChanged() {
        // The cast assumes the value is still an Integer; 4 becomes 5.
        packagesVersion.setValue((Integer) packagesVersion.getValue() + 1);
    }

    /** Announces a resume of the home activity. */
    public static void resumed() {
        resumeCount.setValue((Integer) resumeCount.getValue() + 1);
    }

    /** How many times the home activity has started (MainActivity.onStart counts them). */
    public static final ObservableValue startCount = new ObservableValue(0);
}
