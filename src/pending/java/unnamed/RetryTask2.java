/*
 * Timer task that, each time elapsed runs, sends its attempt number and timeout to the
 * connection's writer and returns -1. An IOException there goes to connection.fail with arguments
 * 2, 2 instead of propagating.
 */
package unnamed;

import java.io.IOException;

public final class RetryTask2 extends NamedTimer {

    public final ResourceOwner connection;
    public final int attempt;
    public final long timeoutMillis;

    public RetryTask2(String name, ResourceOwner connection, int attempt, long timeoutMillis) {
        super(name, true);
        this.connection = connection;
        this.attempt = attempt;
        this.timeoutMillis = timeoutMillis;
    }

    @Override
    public final long elapsed() {
        ResourceOwner connection = this.connection;
        try {
            connection.writer.update(attempt, timeoutMillis);
        } catch (IOException e) {
            connection.fail(2, 2, e);
        }
        return -1L;
    }
}
