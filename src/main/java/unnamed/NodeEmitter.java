/*
 * Adapts a Runnable to the two-argument content lambda that UiLayout.emit takes. Null content is
 * passed on as null, so a node without children gets no content lambda.
 */
package unnamed;

import kotlin.Unit;

/**
 * Emits one layout node the way the tree's composables do (Layout), with the children run inside
 * its group. Home: UiLayout.emit.
 */
final class NodeEmitter {
    private NodeEmitter() {
    }

    static void emit(ComposerScope composer, jo0 modifier, mn0 policy, Runnable children) {
        // The call passes policy before modifier, the reverse of this method's parameter order.
        // The lambda ignores its composer and flags, so children must use a composer they captured
        // themselves.
        UiLayout.emit(composer, policy, modifier, children == null ? null : (c, flags) -> {
            children.run();
            return Unit.INSTANCE;
        });
    }

    /** emit in the argument order of the files that hold an s60 composer. */
    static void emit(s60 composer, mn0 policy, jo0 modifier, Runnable content) {
        UiLayout.emit(composer, policy, modifier, content == null ? null : (c, flags) -> {
            content.run();
            return Unit.INSTANCE;
        });
    }
}
