/*
 * A static wrapper around UiLayout.emit that takes a Runnable for the children instead of a
 * composable lambda.
 */
package unnamed;

import kotlin.Unit;

/**
 * The Layout composable under the name ItemCatalog uses (home: UiLayout.emit): a layout node with the
 * measure policy and modifier, content (or nothing) composed as its children.
 */
public final class LayoutComposable {
    private LayoutComposable() {
    }

    public static void layout(mn0 policy, jo0 modifier, s60 composer, Runnable content) {
        // Null content is passed on as null, not as an empty lambda; otherwise the wrapper ignores
        // both of its arguments, runs content and returns Unit.
        UiLayout.emit(composer, policy, modifier, content == null ? null : (c, flags) -> {
            content.run();
            return Unit.INSTANCE;
        });
    }
}
