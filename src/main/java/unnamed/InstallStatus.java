package unnamed;

/** A state of the self-update (Installer.downloadProgress): DownloadProgress, NeedsPermission, InstallPrompt. */
public interface InstallStatus {
}
