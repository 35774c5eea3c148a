/*
 * Implements two four-argument callbacks chosen by kind. Kind 0 resolves a Typeface through the
 * FontLoaderState held in target. Every other kind runs the ContentBlock held in target inside a
 * composer session, either rendering it or skipping its group. target must hold the type its kind
 * expects, or the cast throws ClassCastException.
 */
package unnamed;

import android.graphics.Typeface;

import kotlin.Unit;

public final class FontFunction implements QuadFunction {

   public final int kind;

   public final Object target;


   public FontFunction(int kind, Object target) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object invoke(Object first, Object second, Object third, Object fourth) {
      switch(this.kind) {
      case 0: {
         FontLoaderState state = (FontLoaderState)this.target;
         FontFamilyRef family = (FontFamilyRef)first;
         FontWeightValue weight = (FontWeightValue)second;
         FontStyleValue style = (FontStyleValue)third;
         FontSynthesisValue synthesis = (FontSynthesisValue)fourth;
         FontResolver resolver = state.resolver;
         // The style and synthesis wrappers are reduced to their int values before resolve is
         // called.
         int styleValue = style.value;
         int synthesisValue = synthesis.value;
         ResolvedFont resolved = ((FontResolverImpl)resolver).resolve(family, weight, styleValue, synthesisValue);
         Typeface typeface;
         if(!(resolved instanceof ResolvedFont)) {
            Object entryValue = (state.cache = new ResolutionEntry(resolved, state.cache)).value;
            entryValue.getClass();
            typeface = (Typeface)entryValue;
         } else {
            Object resolvedValue = resolved.value;
            resolvedValue.getClass();
            typeface = (Typeface)resolvedValue;
         }

         return typeface;
      }
      default: {
         ContentBlock content = (ContentBlock)this.target;
         ContentScope scope = (ContentScope)first;
         ((Integer)second).getClass();
         ComposerScope session = (ComposerScope)third;
         int flags = (Integer)fourth;
         // When bits 1 and 2 are both clear, the session supplies them: 4 if the scope changed,
         // else 2. Example: flags 0 and a changed scope give 4, and 4 & 0x83 is 0, so the second
         // shouldExecute argument is true and render receives 4 & 0xe = 4.
         if((flags & 6) == 0) {
            flags |= session.changed(scope) ? 4 : 2;
         }

         if(session.shouldExecute(flags & 1, (flags & 0x83) != 130)) {
            content.render(scope, session, flags & 0xe);
         } else {
            session.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      }
   }
}
