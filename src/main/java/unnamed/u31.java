package unnamed;

/** Kotlin's Ref.BooleanRef: a boolean (e) a lambda can set for its caller. */
public final class u31 {
    public boolean e;
}
