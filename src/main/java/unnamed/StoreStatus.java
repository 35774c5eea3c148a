package unnamed;

/** The state of a store's file that FileStore.status publishes: ok, recovered from .bak, or error. */
public interface StoreStatus {
}
