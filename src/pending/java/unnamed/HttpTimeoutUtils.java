/*
 * Builds the socket-timeout error for a request, with a message naming the url and the configured
 * socket timeout. Also holds a logger registered under the HttpTimeout plugin's name.
 */
package unnamed;

import java.io.IOException;

public abstract class HttpTimeoutUtils {
    public static final Logger2 logger;

    static {
        logger = LoggerProvider.getLogger("io.ktor.client.plugins.HttpTimeout");
    }

    public static final SocketTimeoutError createSocketTimeoutException(RequestData request, IOException cause) {
        StringBuilder sb = new StringBuilder("Socket timeout has expired [url=");

        sb.append(request.url);
        sb.append(", socket_timeout=");

        TimeoutCapability capability = HttpTimeoutPlugin.capability;
        TimeoutConfig config = (TimeoutConfig)request.getTimeoutConfig();

        // The message falls back to "unknown" when the request has no timeout config or its socket
        // timeout is null, giving "...socket_timeout=unknown] ms".
        Object timeout_milliseconds = config != null ? config.socketTimeoutMs : null;
        if(timeout_milliseconds == null) {
            timeout_milliseconds = "unknown";
        }

        sb.append(timeout_milliseconds);
        sb.append("] ms");

        return new SocketTimeoutError(sb.toString(), cause);
    }
}
