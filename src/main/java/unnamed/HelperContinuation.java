/*
 * Holds input, state and the last result while Helpers.runHelper is suspended. Resuming stores the
 * result, sets the sign bit of label and calls runHelper again with null inputs and this object.
 */
package unnamed;

public final class HelperContinuation extends BaseContinuation {

   public HelperInput input;

   public HelperState state;

   public Object result;

   public int label;


   public HelperContinuation(kotlin.coroutines.Continuation completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return Helpers.runHelper(null, null, this);
   }
}
