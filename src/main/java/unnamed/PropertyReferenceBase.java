/*
 * Stores what a bound property reference needs in order to read and describe itself: the receiver,
 * the declaring class, the name, the JVM signature and the flags, all fixed at construction.
 * Subclasses supply the reading and the descriptor.
 */
package unnamed;

/**
 * A bound property reference (`receiver::property`, Kotlin's PropertyReference0Impl): it keeps
 * the receiver with the property's owner, name and signature; asDescriptor is the reference's
 * description of itself.
 */
public abstract class PropertyReferenceBase implements Descriptor {
    /**
     * Protected so that subclasses can reach the bound object when they implement get.
     */
    protected final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public PropertyReferenceBase(Object receiver, Class owner, String name, String signature, int flags) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    public abstract Object get();

    public abstract Descriptor asDescriptor();
}
