package unnamed;

/** What an item of a section opens; AppTarget is the kind that launches an app. */
public interface ItemTarget {
}
