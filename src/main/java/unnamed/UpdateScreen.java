package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.Job;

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

    /** kotlinx's Job.Key (t2.V). */
    public static final CoroutineContext.Key JOB_KEY = Job.Key;
}
