/*
 * Compose function object that takes a Composer and an int and dispatches on kind: kind 0 and any
 * other kind outside 1 and 2 call back into a content method on target with recomputed flags,
 * while kinds 1 and 2 render one item, treating changed as an item index into target's interval
 * list.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class RecomposeLambda5 extends t38 implements Function2 {
   public final int kind;
   public final Object target;
   public final int changed;

   public RecomposeLambda5(Object target, int changed, int kind) {
      super(2);
      this.kind = kind;
      this.target = target;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object arg0, Object arg1) {
      switch(this.kind) {
      case 0: {
         Composer composer = (Composer)arg0;
         ((Number)arg1).intValue();
         // Sets bit 0 first, e.g. changed 6 becomes 7, before m4d.M derives the flags passed to
         // Content.
         int flags = m4d.M(this.changed | 1);
         ((ComposeHostView)this.target).Content(composer, flags);
         return b3e.a;
      }
      case 1: {
         Composer composer = (Composer)arg0;
         // The item body is skipped only when arg1's low two bits equal 2, as for 6 (6 & 3 = 2),
         // and the composer reports skipping.
         if((((Number)arg1).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            b98 provider = (b98)this.target;
            ml6 intervals = provider.b.a;
            int index = this.changed;
            ol7 interval = intervals.e(index);
            // Makes the index relative to the interval found, e.g. index 12 in an interval whose a
            // is 10 gives 2.
            int localIndex = index - interval.a;
            y88 content = (y88)interval.c;
            Integer boxedIndex = localIndex;
            Integer noChanges = 0;
            z58 itemScope = provider.c;
            content.c.g(itemScope, boxedIndex, composer, noChanges);
         }

         return b3e.a;
      }
      case 2: {
         Composer composer = (Composer)arg0;
         if((((Number)arg1).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            ml6 intervals = ((us9)this.target).b.a;
            int index = this.changed;
            ol7 interval = intervals.e(index);
            int localIndex = index - interval.a;
            ms9 content = (ms9)interval.c;
            zs9 itemScope = zs9.a;
            Integer boxedIndex = localIndex;
            Integer noChanges = 0;
            content.b.g(itemScope, boxedIndex, composer, noChanges);
         }

         return b3e.a;
      }
      default: {
         Composer composer = (Composer)arg0;
         ((Number)arg1).intValue();
         int flags = m4d.M(this.changed | 1);
         ((AnnotatedTextRenderer)this.target).renderContent(flags, composer);
         return b3e.a;
      }
      }
   }
}
