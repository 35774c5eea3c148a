/*
 * Carries a ContentConfig and an enabled flag into a ContentNode. create copies both into a new
 * node, and update overwrites an existing node's two fields. equals and hashCode both use config
 * and enabled, so two elements with an equal config and the same flag compare as equal.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ContentElement extends UiNodeElement {

    public final ContentConfig config;
    public final boolean enabled;

    public ContentElement(ContentConfig config, boolean enabled) {

        this.config = config;
        this.enabled = enabled;
    }

    @Override
    public final UiNode create() {

        ContentNode node = new ContentNode();

        node.config = this.config;
        node.enabled = this.enabled;

        return node;
    }

    @Override
    public final boolean equals(Object other) {

        if (other instanceof ContentElement) {

            ContentConfig otherConfig = ((ContentElement) other).config;

            if (Intrinsics.areEqual(this.config,
                    otherConfig)) {

                return this.enabled == ((ContentElement) other).enabled;
            }
        }

        return false;
    }

    @Override
    public final int hashCode() {

        int hc = this.config.hashCode();

        // Mixes the config hash (times 31) through HashUtils.combine and adds
        // Boolean.hashCode(enabled), which is 1231 or 1237. Both fields feed the hash, so equal
        // elements give equal hashes.
        return Boolean.hashCode(this.enabled)
                + HashUtils.combine(hc * 31,
                31, false);
    }

    @Override
    public final void update(UiNode node) {

        // The cast throws ClassCastException if update is handed any node other than a
        // ContentNode.
        ContentNode contentNode =
                (ContentNode) node;

        contentNode.config = this.config;
        contentNode.enabled = this.enabled;
    }
}
