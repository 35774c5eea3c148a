package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The sections in effect; null while none are loaded. */
public final class SectionStore {
    public static final MutableStateFlow sections = StateFlowKt.MutableStateFlow(null);

    private SectionStore() {
    }
}
