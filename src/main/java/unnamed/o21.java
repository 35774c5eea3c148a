/*
 * Function1 whose body is chosen by kind: spinner rotation keyframes, an empty semantics block, or
 * an integer increment.
 */
package unnamed;

import kotlin.Unit;

/**
 * R8-merged lambda class (Function1); kind picks the body. Kind 0 (LoadingIndicators.spinner):
 * the keyframes of the spinner's head rotation, written into the config it gets (a quarter turn
 * early in each 1.5 s quarter of the 6 s cycle, then a hold). Kind 1 (the indicators' semantics
 * block): sets no property, the stand-in having no accessibility. Kind 5 (ActionDispatcher2's
 * number sequence): the next number, n + 1.
 */
public final class o21 implements w50 {
    public final int kind;

    public o21(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 0: {
                KeyframesSpecConfig config = (KeyframesSpecConfig) value;
                // The cycle lasts 6000 ms and each quarter turn is two keyframes. One puts the
                // angle at the boundary plus 300 ms with b set to yo0.c, and the other holds that
                // angle until the next 1500 ms boundary. For example, 90 sits at 300 and 1500, and
                // 180 at 1800 and 3000.
                config.a = 6000;
                config.a(90.0F, 300).b = yo0.c;
                config.a(90.0F, 1500);
                config.a(180.0F, 1800).b = yo0.c;
                config.a(180.0F, 3000);
                config.a(270.0F, 3300).b = yo0.c;
                config.a(270.0F, 4500);
                config.a(360.0F, 4800).b = yo0.c;
                config.a(360.0F, 6000);
                return Unit.INSTANCE;
            }
            case 1:
                return Unit.INSTANCE;
            case 5:
                // The argument is unboxed as an Integer, so any other type fails with
                // ClassCastException; 4 yields 5.
                return (Integer) value + 1;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
