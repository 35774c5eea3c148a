/*
 * Parses SVG-style path data text into a list of path node objects, one per command segment, and
 * also carries a fixed nine-value array as DEFAULT. parse walks the string looking for command
 * letters. It reads the numbers after each letter into the PathData's values array, which it
 * reuses as a scratch buffer and enlarges when needed. It then turns those numbers into nodes, in
 * groups sized by the command. kind only decides what toString returns.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class PathData {
    public static final PathData DEFAULT;
    public final int kind;
    /**
     * Scratch buffer for parse. Whenever it fills, it is replaced by an array twice the count, so
     * a grown buffer stays with this object for later calls.
     */
    public float[] values;

    static {
        final float[] array = new float[9];
        array[0] = 0.8951f;
        array[1] = -0.7502f;
        array[2] = 0.0389f;
        array[3] = 0.2664f;
        array[4] = 1.7135f;
        array[5] = -0.0685f;
        array[6] = -0.1614f;
        array[7] = 0.0367f;
        array[8] = 1.0296f;
        DEFAULT = new PathData(array);
    }

    public PathData(final float[] values) {
        this.kind = 0;
        this.values = values;
    }

    public static ArrayList parse(final PathData pathData, final String s) {
        final ArrayList<Object> list = new ArrayList<Object>();
        int length = s.length();
        // Characters with code 32 or less count as whitespace here and below, which covers the
        // space and control characters such as tab and newline.
        int i;
        // trim leading and trailing whitespace
        for (i = 0; i < length && Intrinsics.compare(s.charAt(i), 32) <= 0; i++) {}
        for (; length > i && Intrinsics.compare(s.charAt(length - 1), 32) <= 0; length--) {}
        int count = 0;
        while (i < length) {
            int next;
            char command;
            // look for the next command letter; 'e' belongs to number exponents
            while (true) {
                next = i + 1;
                command = s.charAt(i);
                final int lower = command | 0x20;
                // The product is at most zero only when the lowercased char lies between 'a' (97)
                // and 'z' (122). 'e' (101) is excluded so that an exponent such as 1e5 is not read
                // as a command. Characters that are not letters are skipped one at a time.
                if ((lower - 122) * (lower - 97) <= 0 && lower != 101) {
                    break;
                }
                if (next >= length) {
                    // No command letter remains, so the outer loop ends with i at the end of the
                    // text.
                    command = '\0';
                    break;
                }
                i = next;
            }
            if (command != '\0') {
                final int lower = command | 0x20;
                // Close commands take no numbers, so the number scan is skipped and count is not
                // read for them.
                if (lower != 122) {
                    for (; next < length && Intrinsics.compare(s.charAt(next), 32) <= 0; next++) {}
                    final boolean isArc = lower == 97;
                    count = 0;
                    float value;
                    do {
                        long scanned;
                        // the two arc flags are single characters and may be written without separators
                        if (isArc && 3 <= count && count < 5) {
                            // For the large-arc and sweep flags only one character is scanned, so
                            // 'a10 10 0 105 5' reads as 10, 10, 0, 1, 0, 5, 5.
                            scanned = NumberScanner.scanFloat(next, Math.min(next + 1, length), s);
                        } else {
                            scanned = NumberScanner.scanFloat(next, length, s);
                        }
                        // scanFloat packs the index after the number into the upper 32 bits and
                        // the float bits into the lower 32. A NaN means no number was found there,
                        // which ends this command's numbers.
                        next = (int) (scanned >>> 32);
                        value = Float.intBitsToFloat((int) (scanned & 0xFFFFFFFFL));
                        if (!Float.isNaN(value)) {
                            final float[] values = pathData.values;
                            final int newCount = count + 1;
                            values[count] = value;
                            // The value is stored before this check, so the array grows as soon as
                            // it is full: writing the 32nd value into a 32-slot array makes a
                            // 64-slot copy.
                            if (newCount >= values.length) {
                                System.arraycopy(values, 0, pathData.values = new float[newCount * 2], 0, values.length);
                            }
                            count = newCount;
                        }
                        for (; next < length && (Intrinsics.compare(s.charAt(next), 32) <= 0 || s.charAt(next) == ','); next++) {}
                    } while (next < length && !Float.isNaN(value));
                }
                final float[] array = pathData.values;
                switch (command) {
                    default:
                        // Any letter that is not one of the SVG path commands, such as 'b', ends
                        // the parse with this exception.
                        throw new IllegalArgumentException("Unknown command for: " + command);
                    case 90:
                    case 122:
                        list.add(Close.INSTANCE);
                        break;
                    case 77:
                        // The first pair becomes a move and the rest become lines, so 'M1 2 3 4'
                        // gives MoveTo(1, 2) and then LineTo(3, 4). A leftover odd value is
                        // dropped.
                        for (int j = 0; j <= count - 2; j += 2) {
                            list.add((j == 0) ? new MoveTo(array[j], array[j + 1]) : new LineTo(array[j], array[j + 1]));
                        }
                        break;
                    case 109:
                        for (int j = 0; j <= count - 2; j += 2) {
                            list.add((j == 0) ? new RelativeMoveTo(array[j], array[j + 1]) : new RelativeLineTo(array[j], array[j + 1]));
                        }
                        break;
                    case 76:
                        for (int j = 0; j <= count - 2; j += 2) {
                            list.add(new LineTo(array[j], array[j + 1]));
                        }
                        break;
                    case 108:
                        for (int j = 0; j <= count - 2; j += 2) {
                            list.add(new RelativeLineTo(array[j], array[j + 1]));
                        }
                        break;
                    case 72:
                        for (int j = 0; j <= count - 1; ++j) {
                            list.add(new HorizontalTo(array[j]));
                        }
                        break;
                    case 104:
                        for (int j = 0; j <= count - 1; ++j) {
                            list.add(new RelativeHorizontalTo(array[j]));
                        }
                        break;
                    case 86:
                        for (int j = 0; j <= count - 1; ++j) {
                            list.add(new VerticalTo(array[j]));
                        }
                        break;
                    case 118:
                        for (int j = 0; j <= count - 1; ++j) {
                            list.add(new RelativeVerticalTo(array[j]));
                        }
                        break;
                    case 84:
                        for (int j = 0; j <= count - 2; j += 2) {
                            list.add(new SmoothQuadTo(array[j], array[j + 1]));
                        }
                        break;
                    case 116:
                        for (int j = 0; j <= count - 2; j += 2) {
                            list.add(new RelativeSmoothQuadTo(array[j], array[j + 1]));
                        }
                        break;
                    case 81:
                        // Numbers are used in groups of the command's size, and a final incomplete
                        // group is ignored, so 'Q1 2 3' adds nothing.
                        for (int j = 0; j <= count - 4; j += 4) {
                            list.add(new QuadTo(array[j], array[j + 1], array[j + 2], array[j + 3]));
                        }
                        break;
                    case 113:
                        for (int j = 0; j <= count - 4; j += 4) {
                            list.add(new RelativeQuadTo(array[j], array[j + 1], array[j + 2], array[j + 3]));
                        }
                        break;
                    case 67:
                        for (int j = 0; j <= count - 6; j += 6) {
                            list.add(new CurveTo(array[j], array[j + 1], array[j + 2], array[j + 3], array[j + 4], array[j + 5]));
                        }
                        break;
                    case 99:
                        for (int j = 0; j <= count - 6; j += 6) {
                            list.add(new RelativeCurveTo(array[j], array[j + 1], array[j + 2], array[j + 3], array[j + 4], array[j + 5]));
                        }
                        break;
                    case 83:
                        for (int j = 0; j <= count - 4; j += 4) {
                            list.add(new SmoothCurveTo(array[j], array[j + 1], array[j + 2], array[j + 3]));
                        }
                        break;
                    case 115:
                        for (int j = 0; j <= count - 4; j += 4) {
                            list.add(new RelativeSmoothCurveTo(array[j], array[j + 1], array[j + 2], array[j + 3]));
                        }
                        break;
                    case 65:
                        for (int j = 0; j <= count - 7; j += 7) {
                            // Each arc uses seven numbers. The fourth and fifth become the flags,
                            // which are true for any nonzero value.
                            list.add(new ArcTo(array[j], array[j + 1], array[j + 2], Float.compare(array[j + 3], 0.0f) != 0, Float.compare(array[j + 4], 0.0f) != 0, array[j + 5], array[j + 6]));
                        }
                        break;
                    case 97:
                        for (int j = 0; j <= count - 7; j += 7) {
                            list.add(new RelativeArcTo(array[j], array[j + 1], array[j + 2], Float.compare(array[j + 3], 0.0f) != 0, Float.compare(array[j + 4], 0.0f) != 0, array[j + 5], array[j + 6]));
                        }
                        break;
                }
                // Parsing resumes at the index just past this command's numbers and separators.
                i = next;
            } else {
                i = next;
            }
        }
        return list;
    }

    @Override
    public String toString() {
        switch (kind) {
            default:
                return super.toString();
            case 0:
                // kind 0, set by the array constructor, makes toString return "Bradford"; the
                // no-argument constructor sets kind 1, which falls back to the default toString.
                return "Bradford";
        }
    }

    public PathData() {
        this.kind = 1;
    }
}
