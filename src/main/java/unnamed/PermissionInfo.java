package unnamed;

/** The update a NeedsPermission status waits to install; joins UpdateInfo, which implements it. */
public interface PermissionInfo {
}
