package unnamed;

/**
 * The text input request a session starts with: the value (h), IME options (i), the edit-command
 * (c) and IME-action (d) callbacks, the field state (e), its selection manager (f) and the view
 * configuration (g). Only ActionDispatcher2 mode 0 (which no code constructs) fills it, so it holds
 * just these fields.
 */
public final class mj0 {
    public qn1 h;
    public p90 i;
    public w50 c;
    public w50 d;
    public lj0 e;
    public hn1 f;
    public cv1 g;
}
