/*
 * Walks a chain of LinkedEntry nodes from start up to and including expectedEnd, following next
 * for direction 0 and previous otherwise. onRemove keeps the walk consistent when an entry is
 * unlinked during iteration. It moves the end marker back toward the start, advances the cursor
 * past a removed entry, and clears both when the removed entry is both cursor and end.
 */
package unnamed;

import java.util.Iterator;

public final class NodeIterator extends RemovalAware implements Iterator {

   public final int direction;

   public LinkedEntry expectedEnd;

   public LinkedEntry nextEntry;


   public NodeIterator(LinkedEntry start, LinkedEntry expectedEnd, int direction) {
      super();
      this.direction = direction;
      this.expectedEnd = expectedEnd;
      this.nextEntry = start;
   }

   @Override
   public final void onRemove(LinkedEntry removed) {
      LinkedEntry end = this.expectedEnd;
      LinkedEntry none = null;
      if(end == removed && removed == this.nextEntry) {
         this.nextEntry = null;
         this.expectedEnd = null;
         end = null;
      }

      if(end == removed) {
         switch(this.direction) {
         case 0:
            end = end.previous;
            break;
         default:
            end = end.next;
            break;
         }
         this.expectedEnd = end;
      }

      LinkedEntry next = this.nextEntry;
      if(next == removed) {
         this.nextEntry = next != end && end != null ? this.successor(next) : none;
      }
   }

   public final LinkedEntry successor(LinkedEntry entry) {
      switch(this.direction) {
      case 0:
         return entry.next;
      default:
         return entry.previous;
      }
   }

   @Override
   public final boolean hasNext() {
      return this.nextEntry != null;
   }

   @Override
   public final Object next() {
      LinkedEntry current = this.nextEntry;
      LinkedEntry end = this.expectedEnd;
      // Once current is the end entry, or the end is null, the cursor becomes null and hasNext
      // turns false, so the end entry is the last one returned.
      this.nextEntry = current != end && end != null ? this.successor(current) : null;
      return current;
   }
}
