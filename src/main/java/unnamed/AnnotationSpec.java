package unnamed;

/** Joins AnnotationItem: an annotation over a range of an annotated string. */
public interface AnnotationSpec extends AnnotationItem {
}
