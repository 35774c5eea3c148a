/*
 * Describes an InnerNode by its InputSource: create makes a new node for the source, and update
 * writes the current source into an existing node. Two elements are equal exactly when their
 * sources are equal, and the hash is the source's hash, or 0 for null, so equality and hash agree.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

final class InnerElement extends ModifierElement {

   public final InputSource source;


   public InnerElement(InputSource source) {
      this.source = source;
   }

   @Override
   public final ModifierNode create() {
      InputSource source = this.source;
      return new InnerNode(source, 1, null);
   }

   @Override
   public final void update(ModifierNode node) {
      ((InnerNode)node).setSource(this.source);
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof InnerElement)) {
         return false;
      } else {
         InputSource otherSource = ((InnerElement)other).source;
         if(!Intrinsics.areEqual(this.source, otherSource)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      InputSource source = this.source;
      int hash;
      if(source != null) {
         hash = source.hashCode();
      } else {
         hash = 0;
      }

      return hash;
   }
}
