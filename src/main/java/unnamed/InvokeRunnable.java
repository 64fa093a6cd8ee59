/*
 * Adapts a no-argument Kotlin function to Runnable. Every branch of the switch, default included,
 * makes the same call, so run invokes the action exactly once whatever kind holds.
 */
package unnamed;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class InvokeRunnable implements Runnable {

   public final int kind;
   public final Lambda action;

   public InvokeRunnable(int kind, Function0 action) {
      this.kind = kind;
       // The cast requires the given Function0 to also be a Lambda subclass; any other
       // implementation fails here with ClassCastException.
       this.action = (Lambda) action;
   }

   @Override
   public void run() {
      switch (this.kind) {
          case 0:  ((Function0)this.action).invoke();
              break;
          case 1:   ((Function0)this.action).invoke();
              break;
          case 2:   ((Function0)this.action).invoke();
              break;
          case 3:   ((Function0)this.action).invoke();
              break;
          default:   ((Function0)this.action).invoke();
              break;
      }

   }


}
