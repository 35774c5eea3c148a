/*
 * Exposes a HomeEvents singleton whose emit forwards to LauncherEvents.homeEvents.tryEmit, so code
 * outside a coroutine can send home events.
 */
package unnamed;

/**
 * The app-wide events MainActivity drives, under its names (home: LauncherEvents): homeEvents
 * (a Home press while the launcher is open), startCount and packagesVersion.
 */
public final class AppState {
    public static final HomeEvents homeEvents = new HomeEvents();

    private AppState() {
    }

    /** LauncherEvents.homeEvents, emitted to from outside a coroutine. */
    public static final class HomeEvents {
        public boolean emit(Object event) {
            // Returns false when the flow cannot take the event without suspending; the event is
            // then not delivered.
            return LauncherEvents.homeEvents.tryEmit(event);
        }
    }
}
