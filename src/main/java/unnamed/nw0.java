/*
 * Immutable two-value holder with value equality. equals compares both slots with null-aware
 * equality, and hashCode is the first value's hash times 31 plus the second's, with null counting
 * as 0.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Kotlin's Pair as the obfuscated files build and read it: e is first, f is second. */
public class nw0 {
    public final Object e;
    public final Object f;

    public nw0(Object first, Object second) {
        this.e = first;
        this.f = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof nw0 && Intrinsics.areEqual(e, ((nw0) other).e) && Intrinsics.areEqual(f, ((nw0) other).f);
    }

    @Override
    public int hashCode() {
        return (e == null ? 0 : e.hashCode()) * 31 + (f == null ? 0 : f.hashCode());
    }

    @Override
    public String toString() {
        // Prints in the form (first, second), for example (a, 1).
        return "(" + e + ", " + f + ")";
    }
}
