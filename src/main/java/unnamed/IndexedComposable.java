/*
 * A composable function object with one working body, kind 24, which shows a placeholder text.
 * Every other kind throws on invoke, and for kind 24 the captured object must be a Swatch.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * R8-merged composable lambda class; kind picks the body. Kind 24 (the memo text field's
 * placeholder): "메모를 입력하세요" in the swatch's text colour at 45% alpha.
 */
public final class IndexedComposable implements Function2 {
    public final int kind;
    private final Object captured;

    public IndexedComposable(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 24) {
            throw new IllegalArgumentException("kind " + kind);
        }
        s60 c = (s60) composer;
        int flags = (Integer) changed;
        // The low two bits of the changed flags equal 2 when nothing changed, so only then may the
        // composer skip the body and jump to the group's end.
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            Swatch swatch = (Swatch) captured;
            Texts.text("메모를 입력하세요", null, ColorUtil.withAlpha(0.45f, swatch.textColor), 0L, null, 0L, null, 0L, 0, false, 0,
                    0, null, c, 0, 0, 262138);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
