/*
 * Wraps one arbitrary tag object, fixed at construction and never replaced.
 */
package unnamed;

/** A value with a tag. */
public final class Tagged {
    public final Object tag;

    public Tagged(Object tag) {
        this.tag = tag;
    }
}
