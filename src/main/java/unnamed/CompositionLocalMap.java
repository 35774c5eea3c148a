package unnamed;

/** CompositionLocalMap under the name AppListScreens uses (home: np; the composer's LocalMap implements it). */
public interface CompositionLocalMap extends np {
}
