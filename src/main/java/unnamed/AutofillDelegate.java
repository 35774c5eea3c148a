/*
 * Reports semantics changes of a layout node to autofill listeners. createTree wraps the root node
 * in a new semantics tree. notifyChanges walks every listener in changedNodes and compares the
 * node's current configuration with the previous one under five property keys. Each difference
 * becomes a call on the listener's manager: A with true or false when a property appears or
 * disappears, or when the weightNormal type is left. A new text, toggle or stored value goes to
 * notifyValueChanged. A change in tracking becomes an add or remove on the listener's set of ids.
 */
package unnamed;

import android.view.autofill.AutofillValue;

import kotlin.jvm.internal.Intrinsics;

public final class AutofillDelegate {
    public final IntObjectMap config;
    public final MutableVector changedNodes;
    public final LayoutNode rootNode;
    public final l00 semanticsOwner;

    public AutofillDelegate(LayoutNode rootNode, l00 semanticsOwner, MutableIntObjectMap config) {
        this.rootNode = rootNode;
        this.semanticsOwner = semanticsOwner;
        this.config = config;
        // Holds the listeners read by notifyChanges; each entry is cast to u3.
        this.changedNodes = new MutableVector(2);
    }

    /**
     * Each call builds a new tree around a fresh SemanticsConfiguration.
     */
    public final SemanticsNode createTree() {
        // A new configuration per call means separate trees never share configuration state.
        SemanticsConfiguration configuration = new SemanticsConfiguration();
        return new SemanticsNode(this.semanticsOwner, false, this.rootNode, configuration);
    }

    /**
     * previousConfig may be null, and then every property counts as absent before; a null current
     * configuration likewise counts as absent after.
     */
    public final void notifyChanges(LayoutNode node, SemanticsConfiguration previousConfig) {
        MutableVector listeners = this.changedNodes;
        Object[] items = listeners.toArray();
        int size = listeners.size();
        for (int index = 0; index < size; index++) {
            u3 listener = (u3) items[index];
            // Throws NullPointerException on a null entry before any call is made for it.
            listener.getClass();
            SemanticsConfiguration currentConfig = node.w();
            int semanticsId = node.f;
            AutofillManagerWrapper manager = listener.e;
            ExecutorOwner view = listener.g;

            ContentDataType previousType;
            if (previousConfig != null) {
                SemanticsPropertyKey key = gb1.s;
                previousType = (ContentDataType) previousConfig.e.g(key);
            } else {
                previousType = null;
            }
            ContentDataType currentType;
            if (currentConfig != null) {
                SemanticsPropertyKey key = gb1.s;
                currentType = (ContentDataType) currentConfig.e.g(key);
            } else {
                currentType = null;
            }

            // When the node's type is weightNormal, only the step into that type is reported, as A
            // with false, and the text, toggle and value checks below are skipped; the tracking
            // check at the end still runs.
            ContentDataType normalType = roundBlockAndInsetSide.weightNormal;
            boolean isNormal = Intrinsics.areEqual(currentType, normalType);
            if (isNormal) {
                if (!Intrinsics.areEqual(previousType, normalType)) {
                    manager.A(view, semanticsId, false);
                }
            } else {
                // Leaving weightNormal is reported as A with true before the property checks run.
                if (Intrinsics.areEqual(previousType, normalType) && !Intrinsics.areEqual(currentType, normalType)) {
                    manager.A(view, semanticsId, true);
                }

                // A missing configuration and an absent gb1.F entry both yield null text, so the
                // checks below cannot tell them apart.
                String previousText;
                if (previousConfig != null) {
                    SemanticsPropertyKey key = gb1.F;
                    AnnotatedString text = (AnnotatedString) previousConfig.e.g(key);
                    if (text != null) {
                        previousText = text.f;
                    } else {
                        previousText = null;
                    }
                } else {
                    previousText = null;
                }
                String currentText;
                if (currentConfig != null) {
                    SemanticsPropertyKey key = gb1.F;
                    AnnotatedString text = (AnnotatedString) currentConfig.e.g(key);
                    if (text != null) {
                        currentText = text.f;
                    } else {
                        currentText = null;
                    }
                } else {
                    currentText = null;
                }
                // Compares contents, so equal text in distinct objects is no change. New text is
                // pushed only when the type is weightMedium.
                if (!Intrinsics.areEqual(previousText, currentText)) {
                    // Appearing text is reported as A with true and vanished text as A with false;
                    // for example, previous null and current "abc" gives true, and previous "abc"
                    // with current null gives false.
                    if (previousText == null) {
                        manager.A(view, semanticsId, true);
                    } else if (currentText == null) {
                        manager.A(view, semanticsId, false);
                    } else if (Intrinsics.areEqual(currentType, roundBlockAndInsetSide.weightMedium)) {
                        // The text passes through NumberScanner.N before AutofillValue.forText.
                        AutofillValue value = AutofillValue.forText(NumberScanner.N(currentText));
                        manager.w().notifyValueChanged(view, semanticsId, value);
                    }
                }

                bq1 previousState;
                if (previousConfig != null) {
                    SemanticsPropertyKey key = gb1.L;
                    previousState = (bq1) previousConfig.e.g(key);
                } else {
                    previousState = null;
                }
                bq1 currentState;
                if (currentConfig != null) {
                    SemanticsPropertyKey key = gb1.L;
                    currentState = (bq1) currentConfig.e.g(key);
                } else {
                    currentState = null;
                }
                // Compared by reference, unlike the text and g6 checks.
                if (previousState != currentState) {
                    if (previousState == null) {
                        manager.A(view, semanticsId, true);
                    } else if (currentState == null) {
                        manager.A(view, semanticsId, false);
                    } else if (Intrinsics.areEqual(currentType, roundBlockAndInsetSide.weightBold)) {
                        Boolean checked;
                        // Ordinal 0 sends a toggled-on value and ordinal 1 a toggled-off value;
                        // any other ordinal sends nothing.
                        switch (currentState.ordinal()) {
                            case 0:
                                checked = Boolean.TRUE;
                                break;
                            case 1:
                                checked = Boolean.FALSE;
                                break;
                            default:
                                checked = null;
                        }

                        if (checked != null) {
                            AutofillValue value = AutofillValue.forToggle(checked);
                            manager.w().notifyValueChanged(view, semanticsId, value);
                        }
                    }
                }

                g6 previousValue;
                if (previousConfig != null) {
                    SemanticsPropertyKey key = gb1.t;
                    previousValue = (g6) previousConfig.e.g(key);
                } else {
                    previousValue = null;
                }
                g6 currentValue;
                if (currentConfig != null) {
                    SemanticsPropertyKey key = gb1.t;
                    currentValue = (g6) currentConfig.e.g(key);
                } else {
                    currentValue = null;
                }
                // As the text check, this uses Intrinsics.areEqual; a changed g6 forwards its stored
                // AutofillValue unchanged.
                if (!Intrinsics.areEqual(previousValue, currentValue)) {
                    // Follows the same appear and vanish rule as the text check.
                    if (previousValue == null) {
                        manager.A(view, semanticsId, true);
                    } else if (currentValue == null) {
                        manager.A(view, semanticsId, false);
                    } else {
                        AutofillValue value = currentValue.a;
                        manager.w().notifyValueChanged(view, semanticsId, value);
                    }
                }
            }

            // Tracking depends only on whether the gb1.r key is present, not on its value, and
            // runs for every type including weightNormal. Example: absent before and present now
            // adds semanticsId to listener.l, present before and absent now removes it, and
            // present both times changes nothing.
            boolean wasTracked = previousConfig != null && previousConfig.e.b(gb1.r);
            boolean isTracked = currentConfig != null && currentConfig.e.b(gb1.r);
            if (wasTracked != isTracked) {
                MutableIntSet tracked = listener.l;
                if (isTracked) {
                    tracked.a(semanticsId);
                } else {
                    tracked.e(semanticsId);
                }
            }
        }
    }
}
