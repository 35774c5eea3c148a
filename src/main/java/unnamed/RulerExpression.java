/*
 * Describes a rectangle's four rulers, either as a named leaf or as a combination of other
 * expressions. kind picks the form: 0 for a combination whose payload is the child array, 1 for a
 * leaf whose payload is its name. Each side is a Point2 built at construction and returned by the
 * four accessors, and toString prints the tree.
 */
package unnamed;

import java.io.Serializable;

import kotlin.text.StringsKt;

public final class RulerExpression {
    public final Point2 bottomRuler;
    public final Point2 startRuler;
    public final int kind;
    public final Serializable payload;
    public final Point2 endRuler;
    public final Point2 topRuler;

    /**
     * Reads each child's four rulers here, so children must already be built. Start and top are
     * gathered into su1 with flags 1 and 0, and bottom and end into u80 with flags 1 and 0. An
     * empty array yields empty side arrays.
     */
    public RulerExpression(RulerExpression[] rulers) {
        this.kind = 0;
        // The caller's array itself is stored, so later edits to it show in toString but not in
        // the sides built here.
        this.payload = rulers;
        int length = rulers.length;
        Point2[] starts = new Point2[length];
        for (int i = 0; i < length; i++) {
            starts[i] = ((RulerExpression[]) this.payload)[i].startRuler();
        }
        su1 startCombined = new su1(starts, 1);
        this.startRuler = new Point2(1, startCombined);
        int length2 = ((RulerExpression[]) this.payload).length;
        Point2[] bottoms = new Point2[length2];
        for (int i = 0; i < length2; i++) {
            bottoms[i] = ((RulerExpression[]) this.payload)[i].bottomRuler();
        }
        u80 bottomCombined = new u80(bottoms, 1);
        this.bottomRuler = new Point2(0, bottomCombined);
        int length3 = ((RulerExpression[]) this.payload).length;
        Point2[] tops = new Point2[length3];
        for (int i = 0; i < length3; i++) {
            tops[i] = ((RulerExpression[]) this.payload)[i].topRuler();
        }
        su1 topCombined = new su1(tops, 0);
        this.topRuler = new Point2(1, topCombined);
        int length4 = ((RulerExpression[]) this.payload).length;
        Point2[] ends = new Point2[length4];
        for (int i = 0; i < length4; i++) {
            ends[i] = ((RulerExpression[]) this.payload)[i].endRuler();
        }
        u80 endCombined = new u80(ends, 0);
        this.endRuler = new Point2(0, endCombined);
    }

    public final Point2 endRuler() {
        switch (this.kind) {
        }
        return this.endRuler;
    }

    public final Point2 startRuler() {
        switch (this.kind) {
        }
        return this.startRuler;
    }

    public final Point2 topRuler() {
        switch (this.kind) {
        }
        return this.topRuler;
    }

    public final Point2 bottomRuler() {
        switch (this.kind) {
        }
        return this.bottomRuler;
    }

    @Override
    public final String toString() {
        // Kind 0 example: two children print as "innermostOf(x, y)", with each child's own text in
        // place of x and y, and an empty array prints "innermostOf()". Any other kind treats
        // payload as the name.
        switch (this.kind) {
            case 0:
                RulerExpression[] rulers = (RulerExpression[]) this.payload;
                StringBuilder sb = new StringBuilder();
                sb.append((CharSequence) "innermostOf(");
                int count = 0;
                for (RulerExpression ruler : rulers) {
                    if (++count > 1) {
                        sb.append((CharSequence) ", ");
                    }
                    StringsKt.appendElement(sb, ruler, null);
                }
                sb.append((CharSequence) ")");
                return sb.toString();
            default:
                return HashUtils.concat("RectRulers(", (String) this.payload, ")");
        }
    }

    public RulerExpression(String name) {
        this.kind = 1;
        this.payload = name;
        this.startRuler = new Point2(1, null);
        this.bottomRuler = new Point2(0, null);
        this.topRuler = new Point2(1, null);
        this.endRuler = new Point2(0, null);
    }
}
