/*
 * Runs the wrapped task body and throws TaskException(10) if it returns. Anything thrown,
 * including that exception, is rethrown unchecked through sneakyThrow.
 */
package unnamed;

public final class SneakyRethrowTask extends BaseTask {
   public final TaskBody task;

   public SneakyRethrowTask(TaskBody task) {
      this.task = task;
   }

   @Override
   public final void run() {
      try {
         this.task.execute();
         throw new TaskException(10);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows any throwable without declaring it as checked
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
