/*
 * A single shared instance stands for success, and the private constructor keeps INSTANCE the only
 * one.
 */
package unnamed;

/** The store file was read or written without trouble. */
public final class StoreStatusOk implements StoreStatus {
    public static final StoreStatusOk INSTANCE = new StoreStatusOk();

    private StoreStatusOk() {
    }

    @Override
    public String toString() {
        return "StoreStatusOk";
    }
}
