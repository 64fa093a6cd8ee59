/*
 * A tz7 that holds the Throwable behind a failure and prints its message.
 */
package unnamed;

public final class FailureResult extends tz7 {
   public final Throwable cause;

   public FailureResult(Throwable cause) {
      this.cause = cause;
   }

   @Override
   public final String toString() {
      // A cause with no message prints as FAILURE (null).
      String message = this.cause.getMessage();
      StringBuilder builder = new StringBuilder("FAILURE (");
      builder.append(message);
      builder.append(')');
      return builder.toString();
   }
}
