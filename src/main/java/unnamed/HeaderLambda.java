/*
 * Item content that drops the index and calls content with the scope, the composer and changed
 * masked by 14, so only those bits of the caller's flags pass on. changed must be a boxed Integer.
 */
package unnamed;

import kotlin.jvm.functions.Function4;

/**
 * LazyListBuilder's item(content) as an interval's item content (kind 1): the index is dropped and
 * the content is called with the item scope, composer and changed flags.
 */
public final class HeaderLambda implements Function4 {
    public final int kind;
    public final ComposableBlock content;

    public HeaderLambda(int kind, ComposableBlock content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return content.invoke(scope, composer, ((Integer) changed) & 14);
    }
}
