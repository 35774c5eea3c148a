package unnamed;

/**
 * AnimationScope / AnimationState as an animation frame reads it: e = the value, f = the state
 * written back, i = running, d = the cancel hook. Only TextActionHandler branches that nothing constructs use it (0).
 */
public class fa {
    public final ax0 e = ne1.j(null);
    public final qq0 f = ne1.j(null);
    public final qq0 i = ne1.j(Boolean.FALSE);
    public l50 d;
}
