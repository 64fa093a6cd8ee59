package unnamed;

public interface DisposableHandle {
   /**
    * Implementations free whatever the handle holds when this is called.
    */
   void release();
}
