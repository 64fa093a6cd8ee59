/*
 * Callback interface that receives an Exception through one onError method.
 */
package unnamed;

public interface ErrorCallback2 {
    void onError(Exception error);
}
