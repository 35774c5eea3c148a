package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Content runs an effect while either visible or loading is true.
 */
public final class DragState {
    public final Queue entries = new Queue(new AnimatableState[16]);
    public final MutableState loading = StateFactories.mutableStateOf(Boolean.FALSE);
    /**
     * Starts at Long.MIN_VALUE, below any real timestamp.
     */
    public long lastTimestamp = Long.MIN_VALUE;
    public final MutableState visible = StateFactories.mutableStateOf(Boolean.TRUE);

    public final void Content(int changed, ComposerScope composer) {
        composer.startRestartGroup(-318043801);  // Start restart group
        // Adds 4 when this instance changed and 2 when it did not.
        int dirty = changed | (composer.changedInstance(this) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) { // If the composable doesn't need to recompose we skip it
            Object remembered = composer.rememberedValue();

            // The first pass stores a state holding null; later passes reuse it.
            if (remembered == ComposerSentinel.EMPTY) {
                remembered = StateFactories.mutableStateOf(null);
                composer.updateRememberedValue(remembered); // Updates state
            }

            LayerState completedLayer = (LayerState) remembered;

            if ((Boolean)this.visible.getValue() || (Boolean)this.loading.getValue()) {
                composer.startGroup(-144841960); // We start a new group
                boolean invalid = composer.changedInstance(this);
                Object value = composer.rememberedValue(); // Get the value
                // The effect lambda is rebuilt when this instance changes, so it never holds an
                // older one.
                if (invalid || (value == ComposerSentinel.EMPTY)) {
                    value = new CommitContinuation(completedLayer, this, null, 9);
                    composer.updateRememberedValue(value); // We update the value
                }
                ComposeUtils.runEffect((Function2)value, composer, this);
                composer.endGroup(false); // We end the group
            } else {
                // An empty group with its own key keeps the two branches distinct groups.
                composer.startGroup(-143455237);
                composer.endGroup(false); // We end the group
            }
        } else {
            composer.skipToGroupEnd(); // We skip the composable
        }

        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block calls Content again with the original changed flags.
            scope.updateBlock = new ComposeLambda(changed, 19, this);
        }
    }
}
