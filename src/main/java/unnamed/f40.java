package unnamed;

/** A focus target node. Only TextActionHandler branches that nothing constructs use it (14). */
public class f40 {
}
