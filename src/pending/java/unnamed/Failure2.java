/*
 * Wraps a Throwable, passed through Checks.checkNotNull, as a failure value; FAILURE is one shared
 * preset instance.
 */
package unnamed;

public final class Failure2 {
  public static final Failure2 FAILURE = new Failure2(new FailureException("Failure occurred while trying to finish a future.", 1));

  public final Throwable exception;

  public Failure2(Throwable exception) {
     this.exception = Checks.checkNotNull(exception);
  }
}
