package unnamed;

/**
 * Reports every exception through Helpers.reportException before any further handling.
 */
public final class ScopeExceptionHandler extends ContextElement implements ExceptionHandler {

   public final ErrorTarget target;

   public final ScopeHolder scope;


   public ScopeExceptionHandler(ErrorTarget target, ScopeHolder scope) {
      super(ElementKey.EXCEPTION_HANDLER);
      this.target = target;
      this.scope = scope;
   }

   // Reports the exception, then hands it to the scope's own handler or rethrows it
   @Override
   public final void handleException(ScopeContext context, Throwable exception) throws Throwable {
      ScopeHolder scope = this.scope;
      Helpers.reportException(exception, new IndexedAction(10, this.target, scope));
      ElementKey key = ElementKey.EXCEPTION_HANDLER;
      // Delegates to the handler found in scope.context. When none is registered, the exception is
      // rethrown after reporting.
      ExceptionHandler parent = (ExceptionHandler)scope.context.get(key);
      if(parent == null) {
         throw exception;
      }
      parent.handleException(context, exception);
   }
}
