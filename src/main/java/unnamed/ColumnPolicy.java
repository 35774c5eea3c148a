package unnamed;

/** Column's measure policy under the name ItemCatalog uses (home: wm, which implements it). */
public interface ColumnPolicy extends mn0 {
}
