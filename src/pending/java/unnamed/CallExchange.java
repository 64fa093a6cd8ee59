/*
 * Drives one exchange of a call through its codec and reports failures to the connection that
 * carried them. readResponseHeaders asks the codec for the headers, tags the resulting builder
 * with this exchange, and on an IOException runs trackFailure before rethrowing. finishExchange
 * also records any failure first and then lets the owning call finish the exchange. trackFailure
 * changes shared counters on the connection while holding that connection's monitor, so exchanges
 * on one connection update them one at a time.
 */
package unnamed;

import java.io.IOException;

public final class CallExchange {
    public final SyncCall call;
    public final RealConnection connection;
    public final CallEventListener listener;
    public final ExchangeCodec finder;
    public boolean requestDone;
    public boolean responseDone;

    /**
     * Marks the response side done and notifies the listener, then decides under the connection
     * lock whether the connection may take new exchanges. The lock is the codec's current
     * connection, not the field captured in the constructor.
     */
    public final void trackFailure(IOException e) {
        this.responseDone = true;
        this.listener.onFailure(e);
        RealConnection realConnection = this.finder.getConnection();
        SyncCall call = this.call;
        synchronized (realConnection) {
            // For reset streams with error code 8, only the second and later resets retire the
            // connection: the first raises refusedStreamCount to 1 and changes nothing, the second
            // makes it 2. Error code 9 on a canceled call is ignored, and any other code retires
            // the connection at once.
            if (e instanceof StreamResetException) {
                if (((StreamResetException) e).errorCode == 8) {
                    if (++realConnection.refusedStreamCount > 1) {
                        realConnection.noNewExchanges = true;
                        realConnection.routeFailureCount++;
                    }
                } else if (((StreamResetException) e).errorCode != 9 || !call.canceled) {
                    realConnection.noNewExchanges = true;
                    realConnection.routeFailureCount++;
                }
            } else if (realConnection.http2Connection == null || e instanceof StreamIOException) {
                realConnection.noNewExchanges = true;
                if (realConnection.successCount == 0) {
                    RealConnection.connectFailed(call.client, realConnection.route, e);
                    realConnection.routeFailureCount++;
                }
            }
        }
    }

    /**
     * Throws any Throwable unchecked: the cast to T is erased, so checked exceptions pass through
     * without a throws clause.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }

    public CallExchange(SyncCall syncCall, CallEventListener callEventListener, ExchangeCodec exchange) {
        this.call = syncCall;
        this.listener = callEventListener;
        this.finder = exchange;
        this.connection = exchange.getConnection();
    }

    /**
     * The failure is tracked before the call is told, so the connection state is already updated
     * when finish runs. Whatever finish returns goes back to the caller.
     */
    public final IOException finishExchange(boolean z, boolean z2, IOException iOException) {
        if (iOException != null) {
            trackFailure(iOException);
        }
        return this.call.finish(this, z2, z, iOException);
    }

    public final ResponseBuilder readResponseHeaders(boolean expectContinue) {
        try {
            try {
                // the codec can throw IOException without declaring it
                if (false) {
                    throw (IOException) null;
                }
                ResponseBuilder builder = this.finder.readResponseHeaders(expectContinue);
                // A null builder is returned as is, without being tagged.
                if (builder != null) {
                    builder.exchange = this;
                }
                return builder;
            } catch (IOException e) {
                trackFailure(e);
                throw e;
            }
        } catch (Throwable thr) {
            // Passes the caught exception, including the IOException rethrown above, up unchanged
            // through rethrow.
            throw rethrow(thr);
        }
    }
}
