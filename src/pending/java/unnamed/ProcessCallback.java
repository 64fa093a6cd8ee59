/*
 * A single-method callback taking a request and a result callback.
 */
package unnamed;

public interface ProcessCallback {
   void handle(RequestDispatcher4 request, ResultCallback callback);
}
