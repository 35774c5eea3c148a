package unnamed;

/** AnnotatedString.Annotation: the item a RangeItem of an AnnotatedString carries; no member is called. */
public interface RangeAnnotation {
}
