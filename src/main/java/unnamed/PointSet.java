package unnamed;

/** One of a PathDataBuffer's two point sets. Nothing in the app fills a PathDataBuffer, so it has no members. */
public final class PointSet {
}
