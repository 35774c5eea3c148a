/*
 * Two static helpers. One forwards an argument write to an OperationQueue; the other emits a
 * checkbox as one layout node inside its own replace group.
 */
package unnamed;

/** Static holder under the name ComposeHelpers uses: rememberLambda (home: ComposableLambdas.composableLambda), checkbox, setObject. */
public final class Composables {
    private Composables() {
    }

    /** Sets argument index of the operation pushed last. */
    public static void setObject(OperationQueue operations, int index, Object value) {
        operations.setObject(index, value);
    }

    /**
     * Material Checkbox: a 20 dp box, filled with the primary colour and a check mark when
     * checked, outlined otherwise; taps call onCheckedChange with the opposite value (none: the
     * row around it takes the taps).
     */
    public static void checkbox(boolean checked, Observer onCheckedChange, boolean enabled, Object colors, ComposerScope composer, int changed) {
        // This replace group is closed by composer.end at the bottom, which keeps the composer's
        // group stack balanced for each call.
        composer.startReplaceGroup(-2118660998);
        ThemeColorScheme scheme = Themes.colors(composer);
        // Colour follows checked: primary when checked, onSurfaceVariant otherwise. onPrimary is
        // passed as the third colour argument.
        Modifier box = Modifier.of(ld1.size(ModifierCompanion.INSTANCE, 20.0f))
                .then(new CheckboxElement(checked, checked ? scheme.primary : scheme.onSurfaceVariant, scheme.onPrimary));
        // A null listener adds no click modifier, so the box takes no taps. The lambda captures
        // checked, so a tap reports its negation, for example false when the box is shown checked.
        if (onCheckedChange != null) {
            box = box.then(new CustomModifier(null, null, false, true, null, () -> onCheckedChange.invoke(!checked)));
        }
        UiNodes.layout(composer, MeasurePolicies.EMPTY, box, null);
        composer.end(false);
    }
}
