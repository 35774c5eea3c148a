package unnamed;

import kotlin.math.MathKt;

/** R8-merged static holder: g = Kotlin's Float.roundToInt. */
public final class bq {
    private bq() {
    }

    public static int g(float value) {
        return MathKt.roundToInt(value);
    }
}
