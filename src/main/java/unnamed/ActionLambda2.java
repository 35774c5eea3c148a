/*
 * Callback that takes a scope, a composer and an Integer of flags, then either emits the stored
 * text through bo1.text or calls skipToGroupEnd on the composer. The switch on variant has three
 * branches whose bodies are identical, so every variant value produces the same output. Each call
 * returns kotlin.Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ActionLambda2 implements b60 {
    public final int variant;
    public final String text;

    public ActionLambda2(String text, int variant) {
        this.variant = variant;
        this.text = text;
    }

    @Override // unnamed.b60
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        kotlin.Unit unit = Unit.INSTANCE;
        int i = this.variant;
        String str = this.text;
        // fallback stays false, so the ternary below reduces to the comparison (intValue & 17) !=
        // 16.
        boolean fallback = false;
        switch (i) {
            case 0: {
                a71 scope = (a71) scopeArg;
                s60 composer = (s60) composerArg;
                int intValue = ((Integer) flagsArg).intValue();
                // getClass() serves as a null check here: a null scope throws NullPointerException
                // before anything is emitted.
                scope.getClass();
                // The second argument is false only when bit 16 is set and bit 1 is clear. Flags
                // 16 gives 16 & 17 = 16, so false, while flags 17 or 0 give true. The first
                // argument is the low bit alone.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16 ? true : fallback)) {
                    bo1.text(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return unit;
                }
                // Taken when composer.shouldExecute returns false; no text is emitted on this path.
                composer.skipToGroupEnd();
                return unit;
            }
            case 1: {
                a71 scope = (a71) scopeArg;
                s60 composer = (s60) composerArg;
                int intValue = ((Integer) flagsArg).intValue();
                scope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16 ? true : fallback)) {
                    bo1.text(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            default: {
                a71 scope = (a71) scopeArg;
                s60 composer = (s60) composerArg;
                int intValue = ((Integer) flagsArg).intValue();
                scope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16 ? true : fallback)) {
                    bo1.text(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
        }
    }
}
