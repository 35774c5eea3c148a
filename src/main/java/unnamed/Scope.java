/*
 * Declares no members of its own beyond those of ScopeBase.
 */
package unnamed;

public interface Scope extends ScopeBase {
}
