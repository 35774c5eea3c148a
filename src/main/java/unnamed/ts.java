package unnamed;

/** The block FileStore.runLocked runs under the store's lock: a suspend function called as invoke(continuation). */
public interface ts extends w50 {
}
