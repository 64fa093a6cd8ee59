/*
 * Adapts a possibly absent BooleanCallback into a no-argument Kotlin function: each invoke reports
 * one fixed boolean, picked by kind, and returns Unit.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The kind selects the reported value: kinds 0 and 2 report false, 1 and any other kind report
 * true. A null callback is ignored.
 */
public final class BooleanCallbackAction implements Function0 {
   public final int kind;
   public final BooleanCallback callback;

   /**
    * Callback comes first and kind second, so call sites pass (callback, kind); kind stays fixed
    * for the object's life.
    */
   public BooleanCallbackAction(BooleanCallback callback, int kind) {
      this.kind = kind;
      this.callback = callback;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0: {
            // The field is read into a local before the null check, so the check and the call see
            // the same reference.
            BooleanCallback callback = this.callback;
            if (callback != null) {
               callback.onResult(false);
            }
            return Unit.INSTANCE;
         }
         case 1: {
            BooleanCallback callback = this.callback;
            if (callback != null) {
               callback.onResult(true);
            }
            return Unit.INSTANCE;
         }
         case 2: {
            BooleanCallback callback = this.callback;
            if (callback != null) {
               callback.onResult(false);
            }
            return Unit.INSTANCE;
         }
         default: {
            BooleanCallback callback = this.callback;
            if (callback != null) {
               callback.onResult(true);
            }
            return Unit.INSTANCE;
         }
      }
   }
}
