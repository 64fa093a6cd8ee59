/*
 * Adapts a two-argument composable content lambda to a three-argument (scope, composer, changed)
 * call, always passing 0 as the content's changed flags. kind picks the case: 0 and unknown kinds
 * cast the scope to StateScope and always run content; 1 to 3 cast it to LazyItemScope and may
 * skip instead. The scope is cast but never used, so a wrong scope type fails with
 * ClassCastException.
 */
package unnamed;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ComposeLambdaWrapper3 implements Function3 {
   public final int kind;
   public final Function2 content;

   public ComposeLambdaWrapper3(Function2 content, int kind) {
      this.kind = kind;
      this.content = content;
   }

   @Override
   public final Object invoke(Object scope, Object composer, Object changed) {
      switch (this.kind) {
         case 0: {
            StateScope stateScope = (StateScope)scope;
            Composer currentComposer = (Composer)composer;
            ((Number)changed).intValue();
            // The flags were unboxed but their value is ignored; content always runs in this case.
            this.content.invoke(currentComposer, 0);
            return UnitObject.INSTANCE;
         }
         case 1: {
            LazyItemScope itemScope = (LazyItemScope)scope;
            Composer currentComposer = (Composer)composer;
            // Skips only when the bits 1 and 16 of changed equal 16 and the composer allows
            // skipping: changed 16 skips if getSkipping is true, while 17 or 0 always runs
            // content.
            if ((((Number)changed).intValue() & 17) != 16 || !currentComposer.getSkipping()) {
               this.content.invoke(currentComposer, 0);
            } else {
               // Jumps past this group without calling content.
               currentComposer.skipToGroupEnd();
            }

            return UnitObject.INSTANCE;
         }
         case 2: {
            LazyItemScope itemScope = (LazyItemScope)scope;
            Composer currentComposer = (Composer)composer;
            if ((((Number)changed).intValue() & 17) != 16 || !currentComposer.getSkipping()) {
               this.content.invoke(currentComposer, 0);
            } else {
               currentComposer.skipToGroupEnd();
            }

            return UnitObject.INSTANCE;
         }
         case 3: {
            LazyItemScope itemScope = (LazyItemScope)scope;
            Composer currentComposer = (Composer)composer;
            if ((((Number)changed).intValue() & 17) != 16 || !currentComposer.getSkipping()) {
               this.content.invoke(currentComposer, 0);
            } else {
               currentComposer.skipToGroupEnd();
            }

            return UnitObject.INSTANCE;
         }
         default: {
            UnitObject unit = UnitObject.INSTANCE;
            StateScope stateScope = (StateScope)scope;
            Composer currentComposer = (Composer)composer;
            ((Number)changed).intValue();
            this.content.invoke(currentComposer, 0);
            return unit;
         }
      }
   }
}
