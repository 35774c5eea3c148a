/*
 * Abstract composer API: subclasses implement the group, node, remembered-slot, defaults and
 * composition-local operations. S, T and A are public mutable fields that subclasses and callers
 * keep current. rememberScrollState shows the slot protocol. It reads rememberedValue and compares
 * the result with EMPTY by identity. Only on a match does it store a new value with
 * updateRememberedValue, so EMPTY must remain this single shared object.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The composer as the composables call it (home: ComposerScope, which keeps S and T equal to
 * inserting and compoundKeyHash). EMPTY is what rememberedValue gives for a slot that was never
 * filled.
 */
public abstract class s60 {
    /** A Sentinel, so that the files that hold it as one (Sentinel.ComposerMarkers.EMPTY) compare the same object. */
    public static final r81 EMPTY = new Sentinel(-1);

    /** inserting: the current group is new in this composition. */
    public boolean S;
    /** compoundKeyHash: the hash of the keys of the groups around the current point. */
    public long T;
    /** A counter that CounterAdjuster moves up and down. */
    public int A;

    public abstract void startRestartGroup(int key);

    public abstract RestartScope endRestartGroup();

    public abstract boolean shouldExecute(int flags, boolean changed);

    public abstract void skipToGroupEnd();

    public abstract Object rememberedValue();

    public abstract void updateRememberedValue(Object value);

    public abstract boolean changed(Object value);

    public abstract boolean changedInstance(Object value);

    public abstract void startReplaceGroup(int key);

    public abstract void end(boolean isNode);

    public abstract void startNode();

    public abstract void createNode(Function0 factory);

    public abstract void useNode();

    /** Calls setter with the current node and value. */
    public abstract void apply(Object value, Function2 setter);

    public abstract LocalValues currentLocalValues();

    public abstract Object consume(ProvidableCompositionLocal local);

    public abstract void startDefaults();

    public abstract boolean getDefaultsInvalid();

    public abstract void endDefaults();
}
