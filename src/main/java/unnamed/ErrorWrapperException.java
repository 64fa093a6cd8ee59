/*
 * Checked IOException that carries an ErrorInfo, fixed once by its constructor.
 */
package unnamed;

import java.io.IOException;

public final class ErrorWrapperException extends IOException {
   public final ErrorInfo errorInfo;

   public ErrorWrapperException(ErrorInfo errorInfo) {
      this.errorInfo = errorInfo;
   }
}
