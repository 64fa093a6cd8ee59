package unnamed;

/**
 * Something that can be stopped with a single call.
 */
public interface Cancellable {
   void cancel();
}
