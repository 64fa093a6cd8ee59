package unnamed;

public interface DisposableHandle {
   /**
    * Implementations free whatever the handle holds when this is called.
    */
   void release();

    // The implementers' own names for the members above, each passing on to the member of the same type.

    default void dispose() {
        release();
    }
}
