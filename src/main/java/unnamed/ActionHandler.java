/*
 * Acts as a two-argument composable callback that picks, by its kind, what UI content to render
 * for owner. Each call gets a ComposerScope and an Integer of change flags. Kinds 2, 3, 4 and 7
 * draw an icon button, each with its own icon, and may skip the group. Kinds 0, 1, 5 and 6, and
 * any other kind, pass owner to a content function with fresh flags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ActionHandler implements Function2 {
    /**
     * Selects the branch in invoke; a value with no case of its own takes the default branch.
     */
    public final int kind;
    public final Owner owner;

    public ActionHandler(final Owner owner, final int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final int kind = this.kind;
        final Owner owner = this.owner;
        final Unit unit = Unit.INSTANCE;
        switch (kind) {
            default: {
                final ComposerScope composerScope = (ComposerScope) o;
                ((Integer) o2).intValue();
                // The incoming flags are ignored; UiOps.updateChangedFlags(1) is passed instead,
                // as in kinds 0, 1, 5 and 6.
                Drawing.drawingContent(owner, composerScope, UiOps.updateChangedFlags(1));
                return unit;
            }
            case 7: {
                final ComposerScope composerScope = (ComposerScope) o;
                final int intValue = (int) o2;
                // Bit 0 of the flags is passed as is. The second argument is false only when the
                // low two bits equal 2, so flags 2 or 6 give false and flags 3 give true. When
                // shouldExecute answers false, the group is skipped instead of drawn.
                if (composerScope.shouldExecute(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    ButtonKit.iconButton(owner, null, false, null, null, null, NumberScanner.iconContent, composerScope, 805306368, 510);
                    return unit;
                }
                composerScope.skipToGroupEnd();
                return unit;
            }
            case 6: {
                final ComposerScope composerScope = (ComposerScope) o;
                ((Integer) o2).intValue();
                Layouts.layoutContent(owner, composerScope, UiOps.updateChangedFlags(1));
                return unit;
            }
            case 5: {
                final ComposerScope composerScope = (ComposerScope) o;
                ((Integer) o2).intValue();
                CleanupScreens.showCleanupContent(owner, composerScope, UiOps.updateChangedFlags(1));
                return unit;
            }
            case 4: {
                final ComposerScope composerScope = (ComposerScope) o;
                final int intValue = (int) o2;
                if (composerScope.shouldExecute(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    ButtonKit.iconButton(owner, null, false, null, null, null, ObjectsEquality.secondaryIconContent, composerScope, 805306368, 510);
                    return unit;
                }
                composerScope.skipToGroupEnd();
                return unit;
            }
            case 3: {
                final ComposerScope composerScope = (ComposerScope) o;
                final int intValue = (int) o2;
                if (composerScope.shouldExecute(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    ButtonKit.iconButton(owner, null, false, null, null, null, ObjectsEquality.primaryIconContent, composerScope, 805306368, 510);
                    return unit;
                }
                composerScope.skipToGroupEnd();
                return unit;
            }
            case 2: {
                final ComposerScope composerScope = (ComposerScope) o;
                final int intValue = (int) o2;
                if (composerScope.shouldExecute(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    ButtonKit.iconButton(owner, null, false, null, null, null, Defaults.iconContent, composerScope, 805306368, 510);
                    return unit;
                }
                composerScope.skipToGroupEnd();
                return unit;
            }
            case 1: {
                final ComposerScope composerScope = (ComposerScope) o;
                ((Integer) o2).intValue();
                AppListScreens2.appListContent(owner, composerScope, UiOps.updateChangedFlags(1));
                return unit;
            }
            // Kinds 0 and 1 render the same app list content.
            case 0: {
                final ComposerScope composerScope = (ComposerScope) o;
                ((Integer) o2).intValue();
                AppListScreens2.appListContent(owner, composerScope, UiOps.updateChangedFlags(1));
                return unit;
            }
        }
    }

    /**
     * The middle int is not stored, so this builds the same object as the two-argument
     * constructor.
     */
    public ActionHandler(final Owner owner, final int unused, final int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    /** The same, for a callback that CleanupScreens holds under its name for Function0 (NoArgCallback). */
    public ActionHandler(final NoArgCallback owner, final int unused, final int kind) {
        // An argument that already is an Owner is used directly; any other NoArgCallback is
        // wrapped by a method reference to its invoke.
        this(owner instanceof Owner ? (Owner) owner : owner::invoke, unused, kind);
    }
}
