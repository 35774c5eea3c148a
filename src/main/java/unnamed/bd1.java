package unnamed;

/** ShouldPauseCallback, the parameter of Session's paused-composition hooks; no Session subclass exists. */
public interface bd1 {
}
