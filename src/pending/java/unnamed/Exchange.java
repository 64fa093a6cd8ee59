package unnamed;

/**
 * Operations of one HTTP exchange: they take requests and responses, return body sinks, body
 * sources and a response builder, and expose the connection in use.
 */
public interface Exchange {
    BodySource createCall(HttpResponse response);

    void finishRequest();

    void flush();

    void cancel();

    long contentLength(HttpResponse response);

    ResponseBuilder openOutput(boolean expectContinue);

    BodySink openSink(HttpRequest request, long contentLength);

    NetworkConnection getHandshake();

    void prepareRequest(HttpRequest request);
}
