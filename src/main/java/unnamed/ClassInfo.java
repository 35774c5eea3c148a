/*
 * Wraps a Java Class; qualifiedName returns its canonical name, which is null for local and
 * anonymous classes.
 */
package unnamed;

/** A Kotlin class reference (KClass) over a Java class: of(cls), qualifiedName. */
public final class ClassInfo {
    public final Class cls;

    private ClassInfo(Class cls) {
        this.cls = cls;
    }

    /**
     * Each call creates a new wrapper; instances are never shared.
     */
    public static ClassInfo of(Class cls) {
        return new ClassInfo(cls);
    }

    public String qualifiedName() {
        return cls.getCanonicalName();
    }
}
