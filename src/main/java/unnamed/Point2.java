/*
 * Pairs an int kind with a calculation in two final fields set once; equals and hashCode are not
 * overridden, so each Point2 counts as a distinct key by identity.
 */
package unnamed;

/**
 * Ruler: a position a layout defines for what it places (kind, and the calculation that derives it
 * from other rulers, or null for a named one). PathDataBuffer keeps rulers with their values;
 * RulerExpression (RectRulers) holds four. Nothing in the app defines rulers.
 */
public final class Point2 {
    public final int kind;
    public final Object calculation;

    public Point2(int kind, Object calculation) {
        this.kind = kind;
        this.calculation = calculation;
    }
}
