package unnamed;

/** The alignment a popup is anchored by (ToggleWrapper's): an Alignment (hg). */
public interface v2 extends hg {
}
