package unnamed;

/**
 * A state of the self-update as InstallState.status holds it (MainActivity reads it): for example
 * NeedsPermission, an update waiting for the "install unknown apps" permission.
 */
public interface InstallStatus {
}
