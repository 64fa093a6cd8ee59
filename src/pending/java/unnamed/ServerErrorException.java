/*
 * Response failure whose message is built once in the constructor from the request's call details,
 * its status and the given text.
 */
package unnamed;

public final class ServerErrorException extends ResponseFailure {
    public final String formattedMessage;

    public ServerErrorException(ApiRequest request, String str) {
        super(request, str);
        // Builds Server error(<navigator value> <state>: <status>. Text: "<str>", and getMessage
        // returns this string instead of the plain text passed to the parent.
        StringBuilder sb = new StringBuilder("Server error(");
        ScreenDependencies deps = request.getCall().request;
        if (deps == null) {
            deps = null;
        }
        StringBuilder append = sb.append(deps.getNavigator().value).append(' ');
        ScreenDependencies deps2 = request.getCall().request;
        if (deps2 == null) {
            deps2 = null;
        }
        this.formattedMessage = MiscUtils.appendStringChar(append.append(deps2.getState()).append(": ").append(request.getStatus()).append(". Text: \""), str, '\"');
    }

    @Override
    public final String getMessage() {
        return this.formattedMessage;
    }
}
