package unnamed;

/** The drag observer a text gesture handler (sx) reports to. Only SuspendLambdaTask.kt case 7, which nothing constructs, names it. */
public interface um1 {
}
