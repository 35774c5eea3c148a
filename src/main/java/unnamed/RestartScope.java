package unnamed;

import kotlin.jvm.functions.Function2;

/** The restart scope (home: e31) with the block field names of other files. */
public abstract class RestartScope extends e31 {
    public Function2 restartBlock;
    public Function2 block;
    public Function2 updateScope;
}
