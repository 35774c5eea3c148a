/*
 * A single-method callback taking an int code and an arbitrary data object, which each
 * implementation interprets.
 */
package unnamed;

/**
 * ProfileInstaller.DiagnosticsCallback: f(code, data) receives each result or diagnostic code of
 * a profile install (1 written, 2 already written, 3 unsupported SDK, 4 target not writable,
 * 5 desired format unsupported, 6 asset missing, 7 I/O error, 8 parse error, 9 metadata missing).
 */
public interface DiagnosticsCallback {
    void f(int code, Object data);
}
