package unnamed;

/**
 * Something that can be stopped with a single call.
 */
public interface Cancellable {
   void cancel();

   /** cancel() under its R8 short name. */
   default void q() {
      cancel();
   }
}
