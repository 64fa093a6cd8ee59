/*
 * A ConnectException that holds the underlying IOException in its own field and reports that field
 * from getCause.
 */
package unnamed;

import java.io.IOException;
import java.net.ConnectException;

public final class ConnectFailure extends ConnectException {

    public final IOException ioCause;

    public ConnectFailure(String message, IOException ioCause) {
        super(message);
        this.ioCause = ioCause;
    }

    @Override
    public final Throwable getCause() {
        return ioCause;
    }
}
