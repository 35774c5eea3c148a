/*
 * Holds four ig1 values that are fixed at construction, and any of them may be null. equals and
 * hashCode are both derived from all four fields, so equal instances always hash the same.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Quad {
    public final ig1 first;
    public final ig1 second;
    public final ig1 third;
    public final ig1 fourth;

    public Quad(ig1 first, ig1 second, ig1 third, ig1 fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity is checked first, which also makes an instance equal to itself even when its
        // fields are null.
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Equal only to another Quad whose four fields all match under Intrinsics.areEqual, compared in
        // declaration order. Because the class is final, no subclass can break symmetry.
        if (obj instanceof Quad) {
            Quad other = (Quad) obj;
            if (!Intrinsics.areEqual(first, other.first)) {
                return false;
            }
            if (!Intrinsics.areEqual(second, other.second)) {
                return false;
            }
            if (!Intrinsics.areEqual(third, other.third)) {
                return false;
            }
            if (!Intrinsics.areEqual(fourth, other.fourth)) {
                return false;
            }
            return true;
        }
        return false;
    }

    /**
     * Computes ((h1*31 + h2)*31 + h3)*31 + h4, using 0 for a null field. For hashes 1, 2, 3 and 4
     * this gives ((33*31+3)*31)+4 = 31810. Overflow wraps silently.
     */
    @Override
    public final int hashCode() {
        int firstHash;
        int secondHash;
        int thirdHash;
        ig1 first2 = first;
        int fourthHash = 0;
        if (first2 != null) {
            firstHash = first2.hashCode();
        } else {
            firstHash = 0;
        }
        int result = firstHash * 31;
        ig1 second2 = second;
        if (second2 != null) {
            secondHash = second2.hashCode();
        } else {
            secondHash = 0;
        }
        result = (result + secondHash) * 31;
        ig1 third2 = third;
        if (third2 != null) {
            thirdHash = third2.hashCode();
        } else {
            thirdHash = 0;
        }
        result = (result + thirdHash) * 31;
        ig1 fourth2 = fourth;
        if (fourth2 != null) {
            fourthHash = fourth2.hashCode();
        }
        return result + fourthHash;
    }
}
