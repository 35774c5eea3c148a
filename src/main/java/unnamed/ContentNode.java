/*
 * A UiNode with two mutable fields, defaulting to null and false.
 */
package unnamed;

/** The node of a ContentElement: its config and enabled flag. Nothing in the app builds one. */
public final class ContentNode extends UiNode {
    public ContentConfig config;
    public boolean enabled;
}
