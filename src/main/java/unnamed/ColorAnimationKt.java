/*
 * Animates a packed color inside a composition. It remembers a two-way converter between the color
 * and a vector for that color's space, and hands value, converter and spec to Animations.animate
 * under the label ColorAnimation.
 */
package unnamed;

public abstract class ColorAnimationKt {
    static {
        Layouts.springSpec(0.0f, 0.0f, null, 7);
    }

    public static final AnimationValue animateColor(long j, AnimSpec spec, ComposerScope composerScope) {
        boolean f = composerScope.changed(ColorValue.spaceOf(j));
        Object remembered = composerScope.rememberedValue();
        // The converter is rebuilt when the color space changed or nothing is remembered yet
        // (Slots.EMPTY). Storing it lets the next recomposition reuse it.
        if (f || remembered == Slots.EMPTY) {
            ColorSpaceRef space = ColorValue.spaceOf(j);
            ColorToVectorConverter toVector = ColorToVectorConverter.INSTANCE;
            VectorToColorConverter toColor = new VectorToColorConverter(1, space);
            TwoWayConverter converter = new TwoWayConverter(toVector, toColor);
            composerScope.updateRememberedValue(converter);
            remembered = converter;
        }
        return Animations.animate(new ColorValue(j), (TwoWayConverter) remembered, spec, "ColorAnimation", composerScope, 0);
    }
}
