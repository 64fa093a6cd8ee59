package unnamed;
import kotlin.jvm.internal.Lambda;

public final class InvokeRunnable implements Runnable {

   public final int kind;
   public final Lambda action;

   public InvokeRunnable(int kind, Invokable action) {
      this.kind = kind;
       // The action must also extend LambdaBase, or this cast throws ClassCastException.
       this.action = (Lambda) action;
   }

   @Override
   public void run() {
      // Every kind, unknown ones included, invokes the action in exactly the same way.
      switch (this.kind) {
          case 0:  ((Invokable)this.action).invoke();
              break;
          case 1:   ((Invokable)this.action).invoke();
              break;
          case 2:   ((Invokable)this.action).invoke();
              break;
          case 3:   ((Invokable)this.action).invoke();
              break;
          default:   ((Invokable)this.action).invoke();
              break;
      }

   }


}
