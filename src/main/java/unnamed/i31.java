package unnamed;

/**
 * dropWhile's predicate as FlowFilter.kt kind 1 calls it: a suspend (value) -> Boolean, g(value,
 * continuation).
 */
public interface i31 extends a60 {
}
