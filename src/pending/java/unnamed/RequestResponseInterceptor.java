/*
 * Performs one HTTP exchange on the chain's connection. It writes the request headers, writes the
 * body when there is one, and flushes. It then reads the response headers and wraps the response
 * body in a stream that reports back to the call's CallExchange. Write failures are recorded
 * through trackFailure and are held back only when the response is already done, so that response
 * can still be returned. forWebSocket changes only how a 101 response is handled.
 */
package unnamed;

import java.io.IOException;
import java.net.ProtocolException;

public final class RequestResponseInterceptor implements HttpInterceptor {
    /**
     * When true, a 101 response gets the shared empty body instead of a stream over the
     * connection.
     */
    public final boolean forWebSocket;

    public RequestResponseInterceptor(boolean z) {
        this.forWebSocket = z;
    }

    @Override
    public final Response intercept(HttpChain chain) {
        try {
            RealHttpChain realChain = (RealHttpChain) chain;
            CallExchange callExchange = realChain.exchange;
            HttpRequest httpRequest = realChain.request;
            HttpRequestBody requestBody = httpRequest.body;
            // Taken before anything is written; it becomes sentRequestMillis on every response
            // built below.
            long startMillis = System.currentTimeMillis();
            // getClass() acts only as a null check on the exchange.
            callExchange.getClass();
            Exchange exchange = callExchange.finder;
            ResponseBuilder responseBuilder = null;
            IOException requestFailure = null;
            try {
                try {
                    exchange.prepareRequest(httpRequest);
                } catch (IOException e) {
                    callExchange.trackFailure(e);
                    throw e;
                }
                // A body is written only when isNonBodyMethod returns true for the method and the
                // request has a body; otherwise the request side is marked done at once.
                boolean zIsNonBodyMethod = CoroutineScopeFactory.isNonBodyMethod(httpRequest.method);
                SyncCall syncCall = callExchange.call;
                if (!zIsNonBodyMethod || requestBody == null) {
                    syncCall.messageDone(callExchange, true, false, null);
                    responseBuilder = null;
                } else {
                    // With an Expect: 100-continue header, the request is finished and the
                    // response headers are read before any body is written; when
                    // readResponseHeaders returns a builder, the body is skipped.
                    if ("100-continue".equalsIgnoreCase(httpRequest.headers.get("Expect"))) {
                        try {
                            exchange.finishRequest();
                        } catch (IOException e) {
                            callExchange.trackFailure(e);
                            throw e;
                        }
                        responseBuilder = callExchange.readResponseHeaders(true);
                    }
                    if (responseBuilder != null) {
                        syncCall.messageDone(callExchange, true, false, null);
                        // Because the body was left unsent, a connection without a
                        // multiplexedConnection gets noNewExchanges, so it takes no further
                        // exchanges.
                        if (!(callExchange.connection.multiplexedConnection != null)) {
                            exchange.getHandshake().noNewExchanges();
                        }
                    } else {
                        if (requestBody.isDuplex()) {
                            try {
                                exchange.finishRequest();
                            } catch (IOException e) {
                                callExchange.trackFailure(e);
                                throw e;
                            }
                            // Unlike the non-duplex branch, the sink is left open after the write,
                            // and requestDone is set true.
                            callExchange.requestDone = true;
                            HttpRequestBody body = httpRequest.body;
                            long contentLength = body.contentLength();
                            DataSink sink = exchange.openSink(httpRequest, contentLength);
                            RequestBodySink requestSink = new RequestBodySink(callExchange, sink, contentLength);
                            BufferedDataSink bufferedSink = new BufferedDataSink(requestSink);
                            requestBody.writeTo(bufferedSink);
                        } else {
                            callExchange.requestDone = false;
                            HttpRequestBody body = httpRequest.body;
                            long contentLength = body.contentLength();
                            DataSink sink = exchange.openSink(httpRequest, contentLength);
                            RequestBodySink requestSink = new RequestBodySink(callExchange, sink, contentLength);
                            BufferedDataSink bufferedSink = new BufferedDataSink(requestSink);
                            requestBody.writeTo(bufferedSink);
                            // Closing the buffered sink completes the body; requestDone stays
                            // false in this branch.
                            bufferedSink.close();
                        }
                    }
                }
                // Only requests that are bodiless or non-duplex are flushed here.
                if (requestBody == null || !requestBody.isDuplex()) {
                    try {
                        exchange.flush();
                    } catch (IOException e) {
                        callExchange.trackFailure(e);
                        throw e;
                    }
                }
            } catch (IOException e) {
                // A StreamIOException always propagates, and so does any write failure that
                // happens before the response is done; otherwise the failure is kept so the
                // response already received can still be read.
                if (e instanceof StreamIOException) {
                    throw e;
                }
                if (!callExchange.responseDone) {
                    throw e;
                }
                requestFailure = e;
            }
            try {
                // Reuses the builder from the 100-continue read when there was one; otherwise the
                // headers are read now.
                ResponseBuilder headersBuilder = responseBuilder != null
                        ? responseBuilder
                        : callExchange.readResponseHeaders(false);
                headersBuilder.request = httpRequest;
                headersBuilder.handshake = callExchange.connection.handshake;
                headersBuilder.sentRequestMillis = startMillis;
                headersBuilder.receivedResponseMillis = System.currentTimeMillis();
                Response responseA = headersBuilder.build();
                int i = responseA.code;
                // One informational status (100, or 102 to 199) is skipped by reading the headers
                // again; a second informational status would be returned as is.
                if (i == 100 || (102 <= i && i < 200)) {
                    ResponseBuilder finalHeadersBuilder = callExchange.readResponseHeaders(false);
                    finalHeadersBuilder.request = httpRequest;
                    finalHeadersBuilder.handshake = callExchange.connection.handshake;
                    finalHeadersBuilder.sentRequestMillis = startMillis;
                    finalHeadersBuilder.receivedResponseMillis = System.currentTimeMillis();
                    responseA = finalHeadersBuilder.build();
                    i = responseA.code;
                }
                Exchange exchange2 = callExchange.finder;
                boolean z = this.forWebSocket;
                ResponseBuilder responseBuilderM = responseA.newBuilder();
                // A web socket upgrade (101) gets the shared empty body; any other response gets a
                // body that reads contentLength bytes through a ForwardingSource tied to
                // callExchange.
                if (z && i == 101) {
                    responseBuilderM.body = Http2Util.emptyBody;
                } else {
                    try {
                        String strC = responseA.headers.get("Content-Type");
                        if (strC == null) {
                            strC = null;
                        }
                        long contentLength = exchange2.contentLength(responseA);
                        ClosableSource closableSource = exchange2.createCall(responseA);
                        responseBuilderM.body = new RealResponseBody(strC, contentLength, new BufferedSourceImpl(new ForwardingSource(callExchange, closableSource, contentLength)), 0);
                    } catch (IOException e2) {
                        callExchange.trackFailure(e2);
                        throw e2;
                    }
                }
                Response responseA2 = responseBuilderM.build();
                // A Connection: close header in either the request or the response stops the
                // connection from taking new exchanges.
                if ("close".equalsIgnoreCase(responseA2.request.headers.get("Connection"))) {
                    exchange2.getHandshake().noNewExchanges();
                } else {
                    String strC2 = responseA2.headers.get("Connection");
                    if ("close".equalsIgnoreCase(strC2 == null ? null : strC2)) {
                        exchange2.getHandshake().noNewExchanges();
                    }
                }
                // 204 and 205 must carry no content: a positive length throws ProtocolException,
                // while a length of 0 or an unknown length (-1) passes.
                if (i == 204 || i == 205) {
                    ResponseBody responseBody = responseA2.body;
                    if ((responseBody != null ? responseBody.contentLength() : -1L) > 0) {
                        throw new ProtocolException("HTTP " + i + " had non-zero Content-Length: " + ((responseBody = responseA2.body) != null ? Long.valueOf(responseBody.contentLength()) : null));
                    }
                }
                return responseA2;
            } catch (IOException e3) {
                // If writing had already failed, that earlier failure is thrown, with this read
                // failure attached as suppressed.
                if (requestFailure != null) {
                    ComposeUiHelpers2.addSuppressedSafely(requestFailure, e3);
                    throw requestFailure;
                }
                throw e3;
            }
        } catch (Throwable undeclared) {
            // Any throwable, a checked IOException included, leaves through rethrowUnchecked
            // without being wrapped.
            throw rethrowUnchecked(undeclared);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to the type variable T is erased, so the original throwable is thrown as it is
        // and no checked exception needs to be declared.
        throw (T) thrown;
    }
}
