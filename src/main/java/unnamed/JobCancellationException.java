/*
 * Cancellation exception that carries the coroutine Job it came from, an optional cause and a
 * message. It skips stack capture and bases equality and hashing on the message, job and cause.
 */
package unnamed;
import kotlinx.coroutines.Job;

import java.util.concurrent.CancellationException;

public final class JobCancellationException extends CancellationException implements ErrorSource {
   public final transient Job job;

   public JobCancellationException(String message, Throwable cause, Job job) {
      super(message);
      this.job = job;
      if (cause != null) {
         this.initCause(cause);
      }

   }

   /**
    * Always reports no underlying error through ErrorSource, even when a cause was given to the
    * constructor.
    */
   @Override
   public Throwable getError() {
      return null;
   }

   @Override
   public boolean equals(Object other) {
      return other == this || other instanceof JobCancellationException && Objects2.equal(((JobCancellationException)other).getMessage(), this.getMessage()) && Objects2.equal(((JobCancellationException)other).job, this.job) && Objects2.equal(((JobCancellationException)other).getCause(), this.getCause());
   }

   /**
    * Records an empty stack trace instead of walking the stack, so creating this exception stays
    * cheap.
    */
   @Override
   public Throwable fillInStackTrace() {
      this.setStackTrace(new StackTraceElement[0]);
      return this;
   }

   @Override
   public int hashCode() {
      // Hashes the same three values equals compares, combined as (message * 31 + job) * 31 +
      // cause, where a missing cause counts as 0.
      int result = this.getMessage().hashCode();
      result = result * 31 + this.job.hashCode();
      int causeHash = 0;
      Throwable cause = this.getCause();
      if (cause != null) {
         causeHash = cause.hashCode();
      }

      return result * 31 + causeHash;
   }

   @Override
   public String toString() {
      return super.toString() + "; job=" + this.job;
   }
}
