package unnamed;

/** The load state of the clean-up screen: LoadingState, NoPermissionState, ErrorState or LoadedState. */
public interface LoadingStateText {
}
