package unnamed;

/** A state of the self-update (InstallState.status): DownloadProgress, NeedsPermission, InstallPrompt. */
public interface InstallStatus {
}
