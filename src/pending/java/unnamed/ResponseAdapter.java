/*
 * Plain mutable holder for the parts of an HTTP response, with a readable toString.
 */
package unnamed;

public final class ResponseAdapter {

    public ResponseBody body;

    public Headers headers;

    public int code;

    public String message;

    public long sentRequestAtMillis;

    public long receivedResponseAtMillis;

    public String url;

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ResponseAdapter{body=");
        // body and headers are dereferenced here, so both must be set before toString is called. A
        // null message prints as null.
        sb.append(this.body.toString()).append(", headers=");
        sb.append(this.headers.toString()).append(", code=");
        sb.append(this.code).append(", message='");
        sb.append(this.message).append("', sentRequestAtMillis=");
        sb.append(this.sentRequestAtMillis).append(", receivedResponseAtMillis=");
        sb.append(this.receivedResponseAtMillis).append(", url='");
        return StringHelpers.appendAndBuild(sb, this.url, "'}");
    }
}
