package unnamed;

/** Base of AbstractEmptyBase; no file uses a member of it, so it declares none. */
public abstract class ItemScopeBase {
}
