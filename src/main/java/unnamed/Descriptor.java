package unnamed;

/** What a property reference describes itself as (PropertyReferenceBase.asDescriptor). */
public interface Descriptor {
}
