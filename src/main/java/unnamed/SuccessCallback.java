/*
 * A callback that receives the value of an operation that succeeded.
 */
package unnamed;

public interface SuccessCallback {
	void onSuccess(Object value);
}
