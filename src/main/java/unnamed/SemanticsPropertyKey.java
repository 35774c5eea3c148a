/*
 * Names one semantics property. equals is not overridden, so two keys are equal only when they are
 * the same object, and toString puts a fixed prefix before the name.
 */
package unnamed;

/** SemanticsPropertyKey: a named key of a semantics configuration; c = whether its node is merged into its parent's. */
public final class SemanticsPropertyKey {
    public final String a;
    public final boolean c;

    public SemanticsPropertyKey(String name, boolean mergeable) {
        a = name;
        c = mergeable;
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + a;
    }
}
