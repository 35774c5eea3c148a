/*
 * Holds one binding of a local to a value in two final fields, so a pair cannot be repointed once
 * it is built.
 */
package unnamed;

/** A composition local together with the value that a provider gives it. */
public final class ProvidedValue {
    public final ProvidableCompositionLocal local;
    public final Object value;

    public ProvidedValue(ProvidableCompositionLocal local, Object value) {
        this.local = local;
        this.value = value;
    }
}
