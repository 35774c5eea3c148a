package unnamed;

import kotlin.jvm.functions.Function1;

/** A predicate over annotations (AnnotationFilter): a Kotlin Function1 returning a Boolean. */
public interface FilterPredicate extends Function1<Object, Object> {
}
