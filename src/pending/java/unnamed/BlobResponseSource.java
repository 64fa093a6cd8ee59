package unnamed;
import io.ktor.client.statement.HttpResponse;

/**
 * HTTP client call built around a body that has already been read into a byte array. The request
 * and response wrappers both receive this call. responseContent hands out a read channel obtained
 * from ChildDismisser.readChannelOf over the stored bytes, and double receive is reported as
 * allowed.
 */
public final class BlobResponseSource extends ClientCall {
    public final byte[] body;
    public final boolean allowDoubleReceive;

    public BlobResponseSource(RequestDispatcher4 requestDispatcher4, ScreenDependencies screenDependencies, HttpResponse httpResponse, byte[] bArr) {
        super(requestDispatcher4);
        this.body = bArr;
        // request and response are inherited fields. They are assigned after the super constructor
        // has run, and each wrapper is given this call.
        this.request = new DelegatingRegistryOwner(this, screenDependencies);
        this.response = new ProxyRequestContext(this, bArr, httpResponse);
        this.allowDoubleReceive = true;
    }

    @Override
    public final boolean allowsDoubleReceive() {
        return this.allowDoubleReceive;
    }

    @Override
    public final Object responseContent() {
        return ChildDismisser.readChannelOf(this.body);
    }
}
