package unnamed;

/** Kotlin's Ref.ObjectRef: e = the element. */
public final class y31 {
    public Object e;
}
