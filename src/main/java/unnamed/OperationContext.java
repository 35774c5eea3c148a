package unnamed;

/**
 * The context an operation runs in, for error reports (OperationErrorContext). Nothing in the app
 * executes a change list, so no member is read.
 */
public interface OperationContext {
}
