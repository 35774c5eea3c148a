package unnamed;

/** Arrangement.Horizontal under the name ItemCatalog uses (home: HorizontalArranger; wd implements it). */
public interface HorizontalArrangement extends HorizontalArranger {
}
