package unnamed;

/** Base of ModelBase; no file uses a member of it, so it declares none. */
public abstract class BaseModel {
}
