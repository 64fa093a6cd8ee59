/*
 * Callback type that receives a Throwable when an operation fails.
 */
package unnamed;

public interface ErrorCallback extends EmptyMarker3 {
   void onError(Throwable error);
}
