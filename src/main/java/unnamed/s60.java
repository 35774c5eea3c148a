package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The composer under its short names (home: ComposerScope, which keeps S and T equal to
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

    public final void X(int key) {
        startRestartGroup(key);
    }

    public final e31 s() {
        return endRestartGroup();
    }

    public final boolean O(int flags, boolean changed) {
        return shouldExecute(flags, changed);
    }

    public final void R() {
        skipToGroupEnd();
    }

    public final Object L() {
        return rememberedValue();
    }

    public final void g0(Object value) {
        updateRememberedValue(value);
    }

    public final boolean f(Object value) {
        return changed(value);
    }

    public final boolean h(Object value) {
        return changedInstance(value);
    }

    public final boolean e(long value) {
        return changed(value);
    }

    public final boolean c(float value) {
        return changed(value);
    }

    public final boolean g(boolean value) {
        return changed(value);
    }

    public final boolean d(int value) {
        return changed(value);
    }

    public final void W(int key) {
        startReplaceGroup(key);
    }

    public final void p(boolean isNode) {
        end(isNode);
    }

    public final void r() {
        end(false);
    }

    public final void Z() {
        startNode();
    }

    public final void k(Function0 factory) {
        createNode(factory);
    }

    public final void j0() {
        useNode();
    }

    public final PersistentCompositionLocalMap l() {
        return currentLocalValues();
    }

    public final Object j(ProvidableCompositionLocal local) {
        return consume(local);
    }

    public final void T() {
        startDefaults();
    }

    public final boolean y() {
        return getDefaultsInvalid();
    }

    public final void q() {
        endDefaults();
    }
}
