/*
 * A singleton with a private constructor and no members; INSTANCE is the only object the class
 * creates.
 */
package unnamed;

/**
 * The reflection factory property references are described through (Kotlin's ReflectionFactory):
 * a property reference is its own description.
 */
public final class Descriptors {
    public static final Descriptors INSTANCE = new Descriptors();

    private Descriptors() {
    }
}
