package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

/**
 * Static holder (t2 in the obfuscated files; merged constants and node setters, see the glossary);
 * members as the files in the build call them.
 */
public final class UpdateScreen {
    /** The outline colour of the default (light) colour scheme. */
    public static final long colorOutline = DefaultColorSchemes.lightScheme().outline;
    /** CoroutineExceptionHandler.Key (the name is the holder's, not the meaning). */
    public static final CoroutineContext.Key colorSecondary = CoroutineExceptionHandler.Key;

    private UpdateScreen() {
    }

    /** Alignment.Start (home: t2.r). */
    public static final fg startAlignment = t2.r;
    /** Alignment.CenterVertically (home: t2.p). */
    public static final AlignmentSpec centerVertically = (AlignmentSpec) t2.p;
    /** The layout node setters (homes: t2.C, t2.B, t2.D, t2.A). */
    public static final NodeSetter setPolicy = t2.C;
    public static final NodeSetter setLocals = t2.B;
    public static final NodeSetter setKeyHash = t2.D;
    public static final NodeSetter setModifier = t2.A;
}
