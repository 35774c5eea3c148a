/*
 * Models each command of vector path data as its own small value class under the abstract
 * PathNode, so that a consumer can branch on the node's type and read only the numbers that
 * command carries. Absolute commands store target points, and their Relative twins store offsets
 * from the current point. The one-axis, smooth and arc variants keep just the values their command
 * needs. Every field is final and set once in the constructor. No class overrides equals, so two
 * nodes holding the same numbers are still unequal objects.
 */
package unnamed;

/**
 * PathNode: one command of vector path data, as PathData.parse reads it from path text (the
 * commands of the SVG path syntax; the Relative ones are relative to the current point). The
 * commands are plain values: nothing in the app parses path text yet.
 */
abstract class PathNode {
}

/** Z: closes the current contour. */
final class Close extends PathNode {
    /**
     * The private constructor leaves INSTANCE as the only Close, so a close node can be recognised
     * by identity; it carries no numbers.
     */
    static final Close INSTANCE = new Close();

    private Close() {
    }
}

/**
 * Starts a new contour at the absolute point (x, y), which becomes the current point.
 */
final class MoveTo extends PathNode {
    final float x, y;

    MoveTo(float x, float y) {
        this.x = x;
        this.y = y;
    }
}

/**
 * Like MoveTo, but the start is the current point plus (dx, dy); e.g. from (10, 5), an offset of
 * (3, -2) moves to (13, 3).
 */
final class RelativeMoveTo extends PathNode {
    final float dx, dy;

    RelativeMoveTo(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}

final class LineTo extends PathNode {
    final float x, y;

    LineTo(float x, float y) {
        this.x = x;
        this.y = y;
    }
}

final class RelativeLineTo extends PathNode {
    final float dx, dy;

    RelativeLineTo(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}

/**
 * Only x is stored; the line keeps the current point's y.
 */
final class HorizontalTo extends PathNode {
    final float x;

    HorizontalTo(float x) {
        this.x = x;
    }
}

final class RelativeHorizontalTo extends PathNode {
    final float dx;

    RelativeHorizontalTo(float dx) {
        this.dx = dx;
    }
}

/**
 * Only y is stored; the line keeps the current point's x.
 */
final class VerticalTo extends PathNode {
    final float y;

    VerticalTo(float y) {
        this.y = y;
    }
}

final class RelativeVerticalTo extends PathNode {
    final float dy;

    RelativeVerticalTo(float dy) {
        this.dy = dy;
    }
}

/**
 * (x1, y1) is the control point and (x2, y2) the end point.
 */
final class QuadTo extends PathNode {
    final float x1, y1, x2, y2;

    QuadTo(float x1, float y1, float x2, float y2) {
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }
}

/**
 * All four numbers are offsets from the point where the segment starts, the control point
 * included.
 */
final class RelativeQuadTo extends PathNode {
    final float dx1, dy1, dx2, dy2;

    RelativeQuadTo(float dx1, float dy1, float dx2, float dy2) {
        this.dx1 = dx1;
        this.dy1 = dy1;
        this.dx2 = dx2;
        this.dy2 = dy2;
    }
}

/**
 * No control point is stored: the curve uses the reflection of the previous segment's control
 * point about the current point.
 */
final class SmoothQuadTo extends PathNode {
    final float x, y;

    SmoothQuadTo(float x, float y) {
        this.x = x;
        this.y = y;
    }
}

final class RelativeSmoothQuadTo extends PathNode {
    final float dx, dy;

    RelativeSmoothQuadTo(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}

/**
 * Two control points, (x1, y1) and (x2, y2), then the end point (x3, y3).
 */
final class CurveTo extends PathNode {
    final float x1, y1, x2, y2, x3, y3;

    CurveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
        this.x3 = x3;
        this.y3 = y3;
    }
}

final class RelativeCurveTo extends PathNode {
    final float dx1, dy1, dx2, dy2, dx3, dy3;

    RelativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        this.dx1 = dx1;
        this.dy1 = dy1;
        this.dx2 = dx2;
        this.dy2 = dy2;
        this.dx3 = dx3;
        this.dy3 = dy3;
    }
}

/**
 * The first control point is the reflection of the previous one, so only the second control point
 * (x1, y1) and the end point (x2, y2) are stored.
 */
final class SmoothCurveTo extends PathNode {
    final float x1, y1, x2, y2;

    SmoothCurveTo(float x1, float y1, float x2, float y2) {
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }
}

final class RelativeSmoothCurveTo extends PathNode {
    final float dx1, dy1, dx2, dy2;

    RelativeSmoothCurveTo(float dx1, float dy1, float dx2, float dy2) {
        this.dx1 = dx1;
        this.dy1 = dy1;
        this.dx2 = dx2;
        this.dy2 = dy2;
    }
}

/** An elliptical arc: radii, rotation, the large-arc and sweep flags, and the end point. */
final class ArcTo extends PathNode {
    /**
     * The two flags choose among the arcs that fit the radii between the two points: largeArc
     * picks the longer one, and sweep picks the drawing direction.
     */
    final float horizontalRadius, verticalRadius, rotation, x, y;
    final boolean largeArc, sweep;

    ArcTo(float horizontalRadius, float verticalRadius, float rotation, boolean largeArc, boolean sweep, float x, float y) {
        this.horizontalRadius = horizontalRadius;
        this.verticalRadius = verticalRadius;
        this.rotation = rotation;
        this.largeArc = largeArc;
        this.sweep = sweep;
        this.x = x;
        this.y = y;
    }
}

/** An elliptical arc: radii, rotation, the large-arc and sweep flags, and the end point (relative). */
final class RelativeArcTo extends PathNode {
    /**
     * Only x and y are offsets from the current point; the radii and rotation mean the same as in
     * ArcTo.
     */
    final float horizontalRadius, verticalRadius, rotation, x, y;
    final boolean largeArc, sweep;

    RelativeArcTo(float horizontalRadius, float verticalRadius, float rotation, boolean largeArc, boolean sweep, float x, float y) {
        this.horizontalRadius = horizontalRadius;
        this.verticalRadius = verticalRadius;
        this.rotation = rotation;
        this.largeArc = largeArc;
        this.sweep = sweep;
        this.x = x;
        this.y = y;
    }
}
