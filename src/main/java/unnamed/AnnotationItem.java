package unnamed;

/** An annotation that an annotated string carries over a range (StringAnnotation and others). */
public interface AnnotationItem {
}
