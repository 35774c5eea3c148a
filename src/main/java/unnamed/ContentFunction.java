package unnamed;

/** The content parameter ButtonLayoutContent hands to ButtonContentLambda. Only ButtonLayoutContent, which no code constructs, names it. */
public interface ContentFunction {
}
