package unnamed;

/** PressGestureScopeImpl over the pointer-input scope (a) it runs in. Only SuspendLambdaTask.kt case 8, which nothing constructs, makes one. */
public final class p11 {
    public final w01 a;

    public p11(w01 scope) {
        this.a = scope;
    }
}
