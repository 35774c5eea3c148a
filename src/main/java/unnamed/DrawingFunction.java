/*
 * Holds a fixed set of Drawing.render arguments and replays them when invoked with a ComposerScope
 * and an Integer, returning Unit. The Integer is only checked to be non-null; the call flags come
 * from the stored changedFlags instead.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DrawingFunction implements Function2 {

   public final DrawingModel model;

   public final boolean enabled;

   public final ShapeSpec shape;

   public final boolean selected;

   public final long color;

   public final float size;

   public final UiModifier modifier;

   /**
    * Bit flags that invoke processes and then forwards to Drawing.render together with the other
    * stored arguments.
    */
   public final int changedFlags;


   public DrawingFunction(DrawingModel model, boolean enabled, ShapeSpec shape, boolean selected, long color, float size, UiModifier modifier, int changedFlags) {
      this.model = model;
      this.enabled = enabled;
      this.shape = shape;
      this.selected = selected;
      this.color = color;
      this.size = size;
      this.modifier = modifier;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      ComposerScope session = (ComposerScope)first;
      ((Integer)second).getClass();
      int flags = this.changedFlags;
      // Bit 0 is always set before UiOps.updateChangedFlags, so stored flags of 4 are passed on as
      // 5.
      int forced = flags | 1;
      int updated = UiOps.updateChangedFlags(forced);
      DrawingModel model = this.model;
      boolean enabled = this.enabled;
      ShapeSpec shape = this.shape;
      boolean selected = this.selected;
      long color = this.color;
      float size = this.size;
      UiModifier modifier = this.modifier;
      Drawing.render(model, enabled, shape, selected, color, size, modifier, session, updated);
      return Unit.INSTANCE;
   }
}
