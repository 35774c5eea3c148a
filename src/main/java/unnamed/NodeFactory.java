package unnamed;

/** The factory of layout nodes under the name ItemCatalog uses (home: tb0). */
public interface NodeFactory extends tb0 {
}
