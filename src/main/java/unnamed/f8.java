/*
 * Captures the handle's offset provider and its start and left flags. invoke returns Unit and sets
 * no property on the receiver.
 */
package unnamed;

import kotlin.Unit;

/**
 * The semantics block of a selection handle (its position and side). The stand-in has no
 * accessibility (za1.semantics does not run semantics blocks), so the block sets nothing.
 */
public final class f8 implements w50 {
    private final OffsetProvider offsetProvider;
    private final boolean isStartHandle;
    private final boolean isLeft;

    public f8(OffsetProvider offsetProvider, boolean isStartHandle, boolean isLeft) {
        this.offsetProvider = offsetProvider;
        this.isStartHandle = isStartHandle;
        this.isLeft = isLeft;
    }

    @Override
    public Object invoke(Object properties) {
        // The properties argument is neither cast nor read, so any object, even null, is accepted.
        return Unit.INSTANCE;
    }
}
