/*
 * A single-method interface that returns the parent job of a child.
 */
package unnamed;

/** ChildHandle: getParent() = the parent job. */
public interface jk {
    kd0 getParent();
}
