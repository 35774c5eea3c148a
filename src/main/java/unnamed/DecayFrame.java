/*
 * Handles one frame of an animation toward zero by passing the frame time to a MultiLambda of kind
 * 16 and returning its result.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * One frame of ValueAnimatable.animateToZero. The stand-in has no animation engine, so the frame
 * jumps to the target as the last frame does (MultiLambda kind 16). Only ValueAnimatable.kt, which
 * no code constructs, makes one.
 */
public final class DecayFrame implements Function1 {
    private final MultiLambda lastFrame;

    public DecayFrame(ValueAnimatable animatable, float durationScale, w50 handler) {
        // Built once here from the animatable and handler, so every frame reuses the same lambda.
        this.lastFrame = new MultiLambda(16, animatable, handler);
    }

    @Override
    public Object invoke(Object frameTime) {
        return lastFrame.invoke(frameTime);
    }
}
