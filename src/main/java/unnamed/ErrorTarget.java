package unnamed;

/** A composition's error context under the name ScopeExceptionHandler gives it; joins ErrorHandler. */
public class ErrorTarget extends ErrorHandler {
}
