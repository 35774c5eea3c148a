/*
 * Adds readable aliases over s60. Each method forwards to one s60 call, so nothing here keeps
 * state beyond the two public fields.
 */
package unnamed;

/**
 * The composer under the readable names of ShortcutUi and others (home: ComposerScope, which
 * keeps these fields equal to s60's S and T).
 */
public abstract class UiComposer extends s60 {
    public boolean inserting;
    public long compoundKeyHash;

    /**
     * changedFlag, changedBoolean, changedInt, changedFloat and changedLong each call the changed
     * overload of their own parameter type.
     */
    public final boolean changedFlag(boolean value) {
        return changed(value);
    }

    public final void endReplaceGroup(boolean isNode) {
        end(isNode);
    }

    public final boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public final boolean changedInt(int value) {
        return changed(value);
    }

    public final boolean changedFloat(float value) {
        return changed(value);
    }

    public final boolean changedLong(long value) {
        return changed(value);
    }

    /**
     * Casts whatever currentLocalValues returns to LocalMap; currentCompositionLocalMap and
     * currentLocals both go through here.
     */
    public final LocalMap currentLocalMap() {
        return (LocalMap) currentLocalValues();
    }

    public final LocalMap currentCompositionLocalMap() {
        return currentLocalMap();
    }

    public final LocalMap currentLocals() {
        return currentLocalMap();
    }

    /**
     * endGroup and endReplaceGroup make the same call, end(isNode).
     */
    public final void endGroup(boolean isNode) {
        end(isNode);
    }

    public final boolean shouldRender(int flags, boolean changed) {
        return shouldExecute(flags, changed);
    }

    public final void skipRender() {
        skipToGroupEnd();
    }

    public final void startGroup(int key) {
        startReplaceGroup(key);
    }

    public final void startReusableNode() {
        startNode();
    }
}
