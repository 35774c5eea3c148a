package unnamed;

/**
 * LegacyTextFieldState: the field's layout (d()), the ranges shown as deletion (A) and highlight
 * (B) previews (lo1 values), the selection paint (y) and colour (z) and the keyboard-action bridge
 * (x). Only TextActionHandler's unconstructed branches read it.
 */
public class lj0 {
    public fo1 layout;
    public final qq0 A = ne1.j(new lo1(0L));
    public final qq0 B = ne1.j(new lo1(0L));
    public final c7 y = new c7();
    public long z;
    public final br x = new br();

    public fo1 d() {
        return layout;
    }
}
