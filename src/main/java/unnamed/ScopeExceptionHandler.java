package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

/**
 * Reports every exception through Helpers.attachSuppressed before any further handling.
 */
public final class ScopeExceptionHandler extends AbstractCoroutineContextElement implements ExceptionHandler {

   public final ErrorTarget target;

   public final ScopeHolder scope;


   public ScopeExceptionHandler(ErrorTarget target, ScopeHolder scope) {
      super(CoroutineExceptionHandler.Key);
      this.target = target;
      this.scope = scope;
   }

   // Reports the exception, then hands it to the scope's own handler or rethrows it
   @Override
   public final void handleException(CoroutineContext context, Throwable exception) {
      ScopeHolder scope = this.scope;
      Helpers.attachSuppressed(exception, new IndexedAction(10, this.target, scope));
      CoroutineContext.Key key = CoroutineExceptionHandler.Key;
      // Delegates to the handler found in scope.context. When none is registered, the exception is
      // rethrown after reporting.
      ExceptionHandler parent = (ExceptionHandler)scope.context.get(key);
      if(parent == null) {
         throw sneakyThrow(exception);
      }
      parent.handleException(context, exception);
   }

   /** Kotlin throws any Throwable unchecked; this lets the rethrow above do the same. */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable exception) throws T {
      throw (T) exception;
   }
}
