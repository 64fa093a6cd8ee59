/*
 * Enforces socket timeouts by closing the socket when the deadline passes, which makes any read or
 * write still blocked on it fail. newTimeoutException gives callers a SocketTimeoutException that
 * carries the given IOException as its cause, if one is given.
 */
package unnamed;

import java.io.IOException;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.util.logging.Level;
import java.util.logging.Logger;

public final class SocketAsyncTimeout extends TimeoutNode {
    public final Socket socket;

    public SocketAsyncTimeout(Socket socket) {
        this.socket = socket;
    }

    public final IOException newTimeoutException(IOException iOException) {
        SocketTimeoutException socketTimeoutException = new SocketTimeoutException("timeout");
        if (iOException != null) {
            socketTimeoutException.initCause(iOException);
        }
        return socketTimeoutException;
    }

    @Override
    public final void timedOut() {
        Logger logger;
        Socket socket = this.socket;
        try {
            socket.close();
        } catch (AssertionError e) {
            // Some platforms report a closed socket this way; anything else is rethrown
            if (e.getCause() != null) {
                String message = e.getMessage();
                if (message != null && StringUtils.contains(message, "getsockname failed", false)) {
                    logger = Internal.logger;
                    Level level = Level.WARNING;
                    logger.log(level, "Failed to close timed out socket " + socket, e);
                    return;
                }
            }
            throw e;
        } catch (Exception e2) {
            // Any other Exception from close is logged and swallowed, so a failed close does not
            // fail the timeout callback; an Error other than AssertionError still propagates.
            logger = Internal.logger;
            Level level2 = Level.WARNING;
            logger.log(level2, "Failed to close timed out socket " + socket, e2);
        }
    }
}
