/*
 * Selects the annotations of an AnnotatedText that lie in the character window start..end and pass
 * an optional predicate on each item. A window covering the whole text keeps the original offsets
 * and skips the overlap test. Any other window keeps only the ranges that intersect it and shifts
 * them so offsets count from start. An empty window or a missing annotation list yields null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public abstract class AnnotationFilter {
    public static final AnnotatedText EMPTY = new AnnotatedText("");

    public static final List filterAnnotations(AnnotatedText annotated, int start, int end, Function1 predicate) {
        // Returns null rather than an empty list, so callers must handle null.
        if ((start == end) || (annotated.annotations == null))
            return null;

        else if ((start == 0) && (end >= annotated.text.length())) {
            // Without a predicate, the caller gets the stored list itself, not a filtered list.
            if (predicate == null)
                return annotated.annotations;

            List result = new ArrayList(annotated.annotations.size());
            int i = 0;
            int size = annotated.annotations.size();

            while (i < size) {
                Object element = annotated.annotations.get(i);
                RangeItem it = (RangeItem) element;

                if ((Boolean) predicate.invoke(it.item))
                    result.add(element);
                ++i;

            }
            return result;
        }

        List result = new ArrayList(annotated.annotations.size());
        int i = 0;
        int size = annotated.annotations.size();

        while (i < size) {
            RangeItem it = (RangeItem) annotated.annotations.get(i);

            // A missing predicate accepts every item. Kept ranges are clamped into the window and
            // rebased, e.g. range 2..8 in window 5..10 becomes 0..3.
            if ((predicate != null) ? ((Boolean) predicate.invoke(it.item)).booleanValue() : true)
                if (intersects(start, end, it.start, it.end))
                    result.add(new RangeItem((RangeAnnotation) it.item,
                            Measure.clamp(it.start, start, end) - start,
                            Measure.clamp(it.end, start, end) - start, it.tag));

            ++i;
        }
        return result;
    }

    // Ranges overlap, or an empty range starts where the other one starts
    public static final boolean intersects(int start, int end, int otherStart, int otherEnd) {
        // End offsets are exclusive, so intersects(0,3,3,5) is false. An empty range counts when
        // it starts at the other range's start, so intersects(3,3,3,5) is true.
        return (start < otherEnd & otherStart < end) | (start == end | otherStart == otherEnd) & start == otherStart;
    }
}
