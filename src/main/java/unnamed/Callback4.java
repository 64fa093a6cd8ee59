/*
 * Single-method callback that receives a String result.
 */
package unnamed;

public interface Callback4 {
    public void onResult(String result);
}
