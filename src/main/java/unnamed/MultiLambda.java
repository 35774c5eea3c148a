/*
 * Runs one final animation frame callback for a ValueAnimatable.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * R8-merged frame lambda; kind 16 is ValueAnimatable's last frame: the offset left is reported to
 * beforeFrame (handler) and the offset snaps to zero. Only ValueAnimatable.kt, which no code
 * constructs, makes one.
 */
public final class MultiLambda implements Function1 {
    public final int kind;
    public final ValueAnimatable animatable;
    public final w50 handler;

    public MultiLambda(int kind, ValueAnimatable animatable, w50 handler) {
        this.kind = kind;
        this.animatable = animatable;
        this.handler = handler;
    }

    @Override
    public Object invoke(Object frameTime) {
        // The offset is read and zeroed before the handler runs, so the handler gets the leftover
        // amount while the animatable already rests at zero. For example, an offset of 12.5
        // reports 12.5 and leaves 0.
        float delta = animatable.getOffset();
        animatable.setOffset(0.0f);
        handler.invoke(delta);
        return Unit.INSTANCE;
    }
}
