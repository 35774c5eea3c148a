package unnamed;

/** The config a ContentElement carries to its node. Nothing in the app builds a ContentElement, so it has no members. */
public class ContentConfig {
}
