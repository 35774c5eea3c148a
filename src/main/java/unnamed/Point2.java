package unnamed;

/** A point of a PathDataBuffer entry. Nothing in the app fills a PathDataBuffer, so it has no members. */
public final class Point2 {
}
