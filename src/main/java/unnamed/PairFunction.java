/*
 * Two-argument function whose behavior is chosen by mode. Modes cover null checks and null
 * coalescing, ordering two ContinuationStateHolders by an ORDER value, and rendering calls that
 * take left as a ComposerScope. Others build a link key string, forward intrinsic-size queries to
 * a MeasuredChild, and fold over ThreadBoundElements to count them, pick one, or record them into
 * a ThreadStateSnapshot. Unknown modes pass left to UpdateScreen.textStyleBody.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import android.os.Trace;

public final class PairFunction implements Function2 {

    public final int mode;

    public PairFunction(int i) {
        this.mode = i;
    }

    /**
     * The first argument is ignored; only mode is kept.
     */
    public PairFunction(int i, int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object left, Object right) {
        Integer num = null;
        switch (this.mode) {
            case 0:
                // Mode 0 always returns null. It calls Logger.report when either argument is
                // non-null.
                if (left != null || right != null) {
                    Logger.report();
                }
                return null;
            case 1:
                // Mode 1 returns left, or right when left is null.
                return left == null ? right : left;
            case 2: {
                ContinuationStateHolder continuationStateHolder = (ContinuationStateHolder) left;
                ContinuationStateHolder continuationStateHolder2 = (ContinuationStateHolder) right;
                // A missing ORDER counts as 0.0f, and the result follows Comparator sign rules.
                // For example, 1.5 against a missing value gives Float.compare(1.5f, 0f) = 1.
                Number f = (Number) continuationStateHolder.config.entries.lookup(NodeKeys.ORDER);
                float floatValue = f != null ? f.floatValue() : 0.0f;
                Number f2 = (Number) continuationStateHolder2.config.entries.lookup(NodeKeys.ORDER);
                return Float.compare(floatValue, f2 != null ? f2.floatValue() : 0.0f);
            }
            case 3:
                // Modes 3 through 8 and 11 through 14 cast left to ComposerScope, ignore right,
                // and pass flags from updateChangedFlags(1). Mode 10 passes updateChangedFlags(7).
                NumberScanner.showHeader(UiOps.updateChangedFlags(1), (ComposerScope) left);
                return Unit.INSTANCE;
            case 4:
                NumberScanner.showCounter(UiOps.updateChangedFlags(1), (ComposerScope) left);
                return Unit.INSTANCE;
            case 5:
                NumberScanner.showList(UiOps.updateChangedFlags(1), (ComposerScope) left);
                return Unit.INSTANCE;
            case 6:
                NumberScanner.showPreview(UiOps.updateChangedFlags(1), (ComposerScope) left);
                return Unit.INSTANCE;
            case 7:
                NumberScanner.showFooter(UiOps.updateChangedFlags(1), (ComposerScope) left);
                return Unit.INSTANCE;
            case 8:
                NumberScanner.showFooter(UiOps.updateChangedFlags(1), (ComposerScope) left);
                return Unit.INSTANCE;
            case 9: {
                int intValue = ((Integer) left).intValue();
                LinkEntry linkEntry = (LinkEntry) right;
                // For example, left 3 with a target of "x" gives "link:3:x".
                return "link:" + intValue + ":" + linkEntry.target;
            }
            case 10:
                IconPanel.render(UiOps.updateChangedFlags(7), (ComposerScope) left);
                return Unit.INSTANCE;
            case 11:
                Layouts.showCard(UiOps.updateChangedFlags(1), (ComposerScope) left);
                return Unit.INSTANCE;
            case 12:
                Layouts.showCard(UiOps.updateChangedFlags(1), (ComposerScope) left);
                return Unit.INSTANCE;
            case 13:
                Layouts.showDivider(UiOps.updateChangedFlags(1), (ComposerScope) left);
                return Unit.INSTANCE;
            case 14:
                Layouts.showDivider(UiOps.updateChangedFlags(1), (ComposerScope) left);
                return Unit.INSTANCE;
            case 15:
                // Modes 15 through 18 require left to be a MeasuredChild and right to be an
                // Integer. They return the child's matching intrinsic size.
                return ((MeasuredChild) left).minIntrinsicWidth((Integer) right);
            case 16:
                return ((MeasuredChild) left).maxIntrinsicWidth((Integer) right);
            case 17:
                return ((MeasuredChild) left).minIntrinsicHeight((Integer) right);
            case 18:
                return ((MeasuredChild) left).maxIntrinsicHeight((Integer) right);
            case 19: {
                ScrollConfig scrollConfig = (ScrollConfig) right;
                // Mode 19 passes the scroll state's current value and whether the orientation is
                // Vertical.
                return Coroutines.combine(scrollConfig.state.current(),
                        (Orientation) scrollConfig.orientation.getValue() == Orientation.Vertical);
            }
            case 20:
                // Mode 20 counts ThreadBoundElements. A non-Integer accumulator counts as 1, so
                // the first element yields 2 and the next yields 3. An accumulator of 0 returns
                // the element itself. Any other right value leaves left unchanged.
                if (right instanceof ThreadBoundElement) {
                    if (left instanceof Integer) {
                        num = (Integer) left;
                    }
                    int intValue2 = num != null ? num.intValue() : 1;
                    if (intValue2 == 0) {
                        return right;
                    }
                    return Integer.valueOf(intValue2 + 1);
                }
                return left;
            case 21:
                // Keeps an element already found in left; otherwise right when it is a
                // ThreadBoundElement, else null.
                return left != null ? left : right instanceof ThreadBoundElement ? (ThreadBoundElement) right : null;
            case 22: {
                ThreadStateSnapshot state = (ThreadStateSnapshot) left;
                if (right instanceof ThreadBoundElement) {
                    // Mode 22 stores each element at index count in elements, puts Unit at the
                    // same index in values, then increments count. Both arrays must have room for
                    // it.
                    Trace.beginSection(null);
                    Object[] objArr = state.values;
                    int i = state.count;
                    objArr[i] = Unit.INSTANCE;
                    ThreadBoundElement[] elements = state.elements;
                    state.count = i + 1;
                    elements[i] = (ThreadBoundElement) right;
                }
                return state;
            }
            default:
                // Any mode above 22 hands left to UpdateScreen.textStyleBody and returns Unit.
                UpdateScreen.textStyleBody.accept(left);
                return Unit.INSTANCE;
        }
    }
}
