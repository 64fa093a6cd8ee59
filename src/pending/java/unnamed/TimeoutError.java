/*
 * Message exception carrying a Deadline built from v; the field is transient, so Java
 * serialization skips it.
 */
package unnamed;

public final class TimeoutError extends MessageException {
   public final transient Deadline deadline;

   public TimeoutError(long v, String message) {
      super(message);
      this.deadline = new Deadline(v);
   }
}
