package unnamed;

/**
 * A Kotlin companion object: the value a saved-data class's Companion field holds, read before its
 * static parse functions run (ObjectParserConfig, the placed-object parser's companion, is one).
 */
public class CompanionObject {
}
