/*
 * Single callback that receives a StateFactory result.
 */
package unnamed;

public interface OnResultListener {
    void onResult(StateFactory result);
}
