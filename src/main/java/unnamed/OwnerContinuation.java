/*
 * Carries label, result and an ItemBuffer across suspension of SuspendOwner.process. Resuming
 * stores the result, sets the sign bit of label, so 1 becomes 0x80000001, and calls process again
 * with this object.
 */
package unnamed;

public final class OwnerContinuation extends BaseContinuation {

   public final SuspendOwner owner;

   public int label;

   public Object result;

   public ItemBuffer buffer;


   public OwnerContinuation(SuspendOwner owner, BaseContinuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.process(this);
   }
}
