/*
 * The constructor builds the BackgroundTask immediately from its four arguments, and every run
 * call delegates to that same task.
 */
package unnamed;

/**
 * R8-merged runnable; kind 0 is the text toolbar's posted show (home: BackgroundTask type 0,
 * which it runs). Only ActionModeLauncher.kt variant 0, which no code constructs, makes one.
 */
public final class t8 implements Runnable {
    private final BackgroundTask show;

    public t8(v8 toolbar, TextClassificationMenu callback, s8 session, int kind) {
        this.show = new BackgroundTask(toolbar, callback, session, kind);
    }

    @Override
    public void run() {
        show.run();
    }
}
