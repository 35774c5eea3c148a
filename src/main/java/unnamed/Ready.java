package unnamed;

/** The special display state of et1.c under the name AppListScreens uses (home: ss1, which implements it). */
public interface Ready {
}
