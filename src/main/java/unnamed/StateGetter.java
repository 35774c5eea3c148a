/*
 * Property reference whose get reads from its receiver according to type: 2 returns the receiver's
 * simple class name, and every other type returns the receiver's value as a ReadableState. invoke
 * returns get(), and asDescriptor returns this object itself.
 */
package unnamed;

public final class StateGetter extends PropertyReferenceBase implements ValueGetter {
    public final int type;

    public StateGetter(int publicFlags, int type, Class clazz, Object view, String fieldName, String fieldSignature) {
        super(view, clazz, fieldName, fieldSignature, publicFlags);
        this.type = type;
    }

    @Override
    public final Object invoke() {
        return get();
    }

    @Override
    public final Descriptor asDescriptor() {
        Descriptors.INSTANCE.getClass();
        return this;
    }

    @Override
    public final Object get() {
        int type = this.type;
        Object receiver = this.receiver;
        switch (type) {
            case 0:
                return ((ReadableState) receiver).getValue();
            case 1:
                return ((ReadableState) receiver).getValue();
            case 2:
                // For type 2 the receiver need not be a ReadableState; a null receiver throws
                // NullPointerException in every branch.
                return receiver.getClass().getSimpleName();
            case 3:
                return ((ReadableState) receiver).getValue();
            case 4:
                return ((ReadableState) receiver).getValue();
            case 5:
                return ((ReadableState) receiver).getValue();
            default:
                return ((ReadableState) receiver).getValue();
        }
    }

}
