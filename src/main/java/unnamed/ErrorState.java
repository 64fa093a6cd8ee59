/*
 * Keyed state that carries a failure cause and always reports the key error.
 */
package unnamed;

public final class ErrorState implements KeyedState {
   public final Throwable cause;

   public ErrorState(Throwable cause) {
      this.cause = cause;
   }

   @Override
   public final String getKey() {
      return "error";
   }
}
