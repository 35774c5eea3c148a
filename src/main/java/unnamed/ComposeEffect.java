/*
 * Composable lambda that restarts a Nodes.show call with the arguments captured when it was built.
 * On invocation it recomputes two changed-flag words with UiOps.updateChangedFlags and forwards
 * them with the composer and the stored fields in the constructor's parameter order. The third
 * flag word is passed through unchanged.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeEffect implements Function2 {
    public final boolean forceRecompose;
    public final int changedBits;
    public final ApplyPolicy applier;
    public final RecomposeHint recomposer;
    public final SlotConfig slotTable;
    public final ChangeObserver observer;
    public final int flags3;
    public final LocalsSource localsProvider;
    public final ParentScope parentContext;
    public final int flags2;
    public final int changedBits2;
    public final Function2 composition;
    public final Converter state;
    public final Function2 content;
    public final int flags;
    public final UiModifier scope;
    public final boolean reverse;
    public final String key;

    public ComposeEffect(
            String key,
            Converter state,
            UiModifier scope,
            boolean reverse,
            SlotConfig slotTable,
            Function2 composition,
            Function2 content,
            ApplyPolicy applier,
            RecomposeHint recomposer,
            ChangeObserver observer,
            boolean forceRecompose,
            int changedBits,
            int changedBits2,
            LocalsSource localsProvider,
            ParentScope parentContext,
            int flags,
            int flags2,
            int flags3) {
        this.key = key;
        this.state = state;
        this.scope = scope;
        this.reverse = reverse;
        this.slotTable = slotTable;
        // The constructor's composition argument goes into the content field and its content
        // argument into the composition field. invoke passes content before composition, so
        // Nodes.show receives them in the constructor's order.
        this.content = composition;
        this.composition = content;
        this.applier = applier;
        this.recomposer = recomposer;
        this.observer = observer;
        this.forceRecompose = forceRecompose;
        this.changedBits = changedBits;
        this.changedBits2 = changedBits2;
        this.localsProvider = localsProvider;
        this.parentContext = parentContext;
        this.flags = flags;
        this.flags2 = flags2;
        this.flags3 = flags3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // Bit 0 is set on the first flag word before it is recomputed; the second word is
        // recomputed as stored, and flags3 is not recomputed.
        int changed = UiOps.updateChangedFlags(this.flags | 1);
        int changed1 = UiOps.updateChangedFlags(this.flags2);
        Nodes.show(
                this.key,
                this.state,
                this.scope,
                this.reverse,
                this.slotTable,
                this.content,
                this.composition,
                this.applier,
                this.recomposer,
                this.observer,
                this.forceRecompose,
                this.changedBits,
                this.changedBits2,
                this.localsProvider,
                this.parentContext,
                (UiComposer) obj,
                changed,
                changed1,
                this.flags3);
        return Unit.INSTANCE;
    }
}
