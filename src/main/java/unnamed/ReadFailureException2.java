/*
 * An IOException that carries only a message and no cause.
 */
package unnamed;

import java.io.IOException;

public final class ReadFailureException2 extends IOException {
  public ReadFailureException2(String message) {
    super(message);
  }
}
