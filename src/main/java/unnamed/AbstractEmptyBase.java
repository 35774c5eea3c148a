/*
 * Adds no members; subclasses get everything from ItemScopeBase unchanged.
 */
package unnamed;

public abstract class AbstractEmptyBase extends ItemScopeBase {}
