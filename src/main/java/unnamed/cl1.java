package unnamed;

/** The text toolbar's menu as it is built: a = its components. Only TextActionHandler branches that nothing constructs use it (default branch). */
public class cl1 {
    public final dq0 a = new dq0();
}
