/*
 * Session interface that adds state and scope accessors and a readable, settable string token to
 * SessionBase and Navigation.
 */
package unnamed;

public interface SessionHost extends SessionBase, Navigation {

    Question sessionState();

    RawPage currentScope();

    void setToken(String token);

    String getToken();
}
