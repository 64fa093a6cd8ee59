/*
 * AuthOutcome variant that carries a NoSuchFieldException and returns it as its cause from
 * getCause.
 */
package unnamed;

public final class ThrowableHolder extends AuthOutcome {
   public final NoSuchFieldException cause;

   public ThrowableHolder(NoSuchFieldException cause) {
      this.cause = cause;
   }

   public final Throwable getCause() {
      return this.cause;
   }
}
