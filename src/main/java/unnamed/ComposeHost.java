package unnamed;

public final class ComposeHost extends HostNodeBase implements LocalsConsumer, ReadObserver {
    public NodeHandle pointerState;

    public final InteractionEvents context;
    public final boolean enabled;
    public final float elevation;
    public final ResolvedColorProvider shape;

    public ComposeHost(
            InteractionEvents interactionSource,
            boolean enabled,
            float elevation,
            ResolvedColorProvider shape) {
        this.context = interactionSource;
        this.enabled = enabled;
        this.elevation = elevation;
        this.shape = shape;
    }

    /**
     * Both hooks rerun observeReads with a fresh HostUpdateAction, so reads are observed again
     * after every change.
     */
    @Override
    public final void onAttached() {
        Helpers.observeReads(this, new HostUpdateAction(this, 0));
    }

    @Override
    public final void onReadsChanged() {
        Helpers.observeReads(this, new HostUpdateAction(this, 0));
    }

    /** setContent(activity, content): puts the toolkit's host view composing content on activity (home: HostView.setContent). */
    public static void setContent(android.app.Activity activity, kotlin.jvm.functions.Function2 content) {
        HostView.setContent(activity, content);
    }
}
