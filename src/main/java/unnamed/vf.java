package unnamed;

/** The text context-menu session an item closes when chosen. Only TextActionHandler branches that nothing constructs use it (12). */
public class vf {
}
