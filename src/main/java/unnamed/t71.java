package unnamed;

/** An entry registered under a key in a registry holder (p71). Only TextActionHandler branches that nothing constructs use it (21). */
public class t71 {
}
