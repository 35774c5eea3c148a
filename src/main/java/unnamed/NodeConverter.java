/*
 * Places its stored LayoutItem when invoked with a PlacementContext, then returns Unit. The mode
 * picks the call: modes 0, 5, 7, 9, 10 and 12 use PlacementContext.place at offset 0, 0, while 1,
 * 2, 3, 6, 8, 11 and any other value use placeRelative at 0, 0. Mode 4 positions the item itself:
 * in a layout that is not left-to-right, it aligns the item's right edge with the parent's right
 * edge.
 */
package unnamed;

import kotlin.Unit;

public final class NodeConverter implements Observer {

   /**
    * Fixed for each instance; any value outside 0 to 12 is handled like the placeRelative modes.
    */
   public final int mode;

   public final LayoutItem item;


   public NodeConverter(LayoutItem item, int mode) {
      this.mode = mode;
      this.item = item;
   }

   @Override
   public final Object invoke(Object value) {
      switch(this.mode) {
      case 0: {
         PlacementContext scope = (PlacementContext)value;
         LayoutItem item = this.item;
         int offset = 0;
         PlacementContext.place(scope, item, offset, offset);
         return Unit.INSTANCE;
      }
      case 1: {
         PlacementContext scope = (PlacementContext)value;
         LayoutItem item = this.item;
         int offset = 0;
         PlacementContext.placeRelative(scope, item, offset, offset);
         return Unit.INSTANCE;
      }
      case 2: {
         PlacementContext scope = (PlacementContext)value;
         LayoutItem item = this.item;
         int offset = 0;
         PlacementContext.placeRelative(scope, item, offset, offset);
         return Unit.INSTANCE;
      }
      case 3: {
         PlacementContext scope = (PlacementContext)value;
         LayoutItem item = this.item;
         int offset = 0;
         PlacementContext.placeRelative(scope, item, offset, offset);
         return Unit.INSTANCE;
      }
      case 4: {
         PlacementContext scope = (PlacementContext)value;
         LayoutItem item = this.item;
         // Mirrors the x position when the layout is not left-to-right
         if (scope.layoutDirection() != LayoutDir.Ltr && scope.parentWidth() != 0) {
            long shift = (long)(scope.parentWidth() - item.width) << 32;
            // The scope tracks the item before placeAt on both paths, and placeAt receives a z
            // value of 0 and null as its last argument.
            scope.track(item);
            item.placeAt(OffsetMath.add(shift, item.offset), 0.0F, null);
            return Unit.INSTANCE;
         }

         scope.track(item);
         item.placeAt(OffsetMath.add(0L, item.offset), 0.0F, null);
         return Unit.INSTANCE;
      }
      case 5: {
         PlacementContext scope = (PlacementContext)value;
         LayoutItem item = this.item;
         int offset = 0;
         PlacementContext.place(scope, item, offset, offset);
         return Unit.INSTANCE;
      }
      case 6: {
         PlacementContext scope = (PlacementContext)value;
         LayoutItem item = this.item;
         int offset = 0;
         PlacementContext.placeRelative(scope, item, offset, offset);
         return Unit.INSTANCE;
      }
      case 7: {
         PlacementContext scope = (PlacementContext)value;
         LayoutItem item = this.item;
         int offset = 0;
         PlacementContext.place(scope, item, offset, offset);
         return Unit.INSTANCE;
      }
      case 8: {
         PlacementContext scope = (PlacementContext)value;
         LayoutItem item = this.item;
         int offset = 0;
         PlacementContext.placeRelative(scope, item, offset, offset);
         return Unit.INSTANCE;
      }
      case 9: {
         PlacementContext scope = (PlacementContext)value;
         LayoutItem item = this.item;
         int offset = 0;
         PlacementContext.place(scope, item, offset, offset);
         return Unit.INSTANCE;
      }
      case 10: {
         PlacementContext scope = (PlacementContext)value;
         LayoutItem item = this.item;
         int offset = 0;
         PlacementContext.place(scope, item, offset, offset);
         return Unit.INSTANCE;
      }
      case 11: {
         PlacementContext scope = (PlacementContext)value;
         LayoutItem item = this.item;
         int offset = 0;
         PlacementContext.placeRelative(scope, item, offset, offset);
         return Unit.INSTANCE;
      }
      case 12: {
         PlacementContext scope = (PlacementContext)value;
         LayoutItem item = this.item;
         int offset = 0;
         PlacementContext.place(scope, item, offset, offset);
         return Unit.INSTANCE;
      }
      default: {
         PlacementContext scope = (PlacementContext)value;
         LayoutItem item = this.item;
         int offset = 0;
         PlacementContext.placeRelative(scope, item, offset, offset);
         return Unit.INSTANCE;
      }
      }
   }
}
