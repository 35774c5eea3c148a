/*
 * Four overflow modes, whose ordinals follow the order Visible, Clip, ExpandIndicator,
 * ExpandOrCollapseIndicator.
 */
package unnamed;

public enum OverflowType {
   Visible,
   Clip,
   ExpandIndicator,
   ExpandOrCollapseIndicator
}
