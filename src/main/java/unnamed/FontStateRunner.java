/*
 * Checks that the given FontNode has a resolution state. It throws the error built by
 * HashUtils.stateError when the state is null and returns Unit otherwise; both modes run the same
 * check.
 */
package unnamed;

import kotlin.Unit;

public final class FontStateRunner implements ActionRunner {

   public final int mode;

   public final FontNode node;


   public FontStateRunner(FontNode node, int mode) {
      this.mode = mode;
      this.node = node;
   }

   @Override
   public final Object launch() {
      switch(this.mode) {
      case 0: {
         FontNode node = this.node;
         if(node.resolutionState == null) {
            throw HashUtils.stateError("Font resolution state is not set.");
         }

         return Unit.INSTANCE;
      }
      default: {
         FontNode node = this.node;
         if(node.resolutionState == null) {
            throw HashUtils.stateError("Font resolution state is not set.");
         }

         return Unit.INSTANCE;
      }
      }
   }
}
