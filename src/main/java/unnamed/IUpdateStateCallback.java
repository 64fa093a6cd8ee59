/*
 * Android IInterface callback that reports success, or an error with an integer code and a
 * message.
 */
package unnamed;

import android.os.IInterface;

public interface IUpdateStateCallback extends IInterface {
   void onSuccess();

   void onError(int code, String message);
}
