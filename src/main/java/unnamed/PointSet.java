package unnamed;

/** One of a PathDataBuffer's two ruler sets. Nothing in the app defines rulers, so it has no members. */
public final class PointSet {
}
