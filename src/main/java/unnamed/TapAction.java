package unnamed;

/** What a tap on a placed item does: open its space, or launch an app. */
public interface TapAction extends ItemTarget {
}
