package unnamed;

/** Row's measure policy under the name ItemCatalog uses (home: z61, which implements it). */
public interface RowPolicy extends mn0 {
}
