/*
 * Extends Measurable with the four intrinsic size queries, each taking the fixed opposite
 * dimension: widths are asked for at a height, heights at a width.
 */
package unnamed;

/**
 * Measurable with its intrinsic sizes (IntrinsicMeasurable) under the name IntrinsicMeasurePolicy
 * uses (home: Measurable). Only IntrinsicChild implements the intrinsic queries: the stand-in's layout
 * nodes measure without them.
 */
public interface MeasuredChild extends Measurable {
    int minIntrinsicWidth(int height);

    int maxIntrinsicWidth(int height);

    int minIntrinsicHeight(int width);

    int maxIntrinsicHeight(int width);
}
