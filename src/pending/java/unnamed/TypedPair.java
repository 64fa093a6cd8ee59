/*
 * Holder that keeps a UserInfo and an ActionDispatcher3 together in two public final fields.
 */
package unnamed;

public final class TypedPair {
    public final UserInfo userInfo;
    public final ActionDispatcher3 dispatcher;

    public TypedPair(UserInfo userInfo, ActionDispatcher3 dispatcher) {
        this.userInfo = userInfo;
        this.dispatcher = dispatcher;
    }
}
