/*
 * Value object that pairs a client kind with Android client details, each of which may be null,
 * with field-wise equality, a hash and a string form.
 */
package unnamed;

public final class ClientInfoValue extends ClientInfoBase {
    public final ClientKind clientType;
    public final AndroidClientDetails androidClientInfo;

    public ClientInfoValue(ClientKind clientType, AndroidClientDetails androidClientInfo) {
        this.clientType = clientType;
        this.androidClientInfo = androidClientInfo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Any ClientInfoBase passes the type check, but its fields are then read through a
        // ClientInfoValue cast. Each field matches when both sides are null or when equals holds.
        if (obj instanceof ClientInfoBase) {
            ClientInfoBase other = (ClientInfoBase) obj;
            ClientKind clientType = this.clientType;
            if (clientType == null ? ((ClientInfoValue) other).clientType == null : clientType.equals(((ClientInfoValue) other).clientType)) {
                AndroidClientDetails androidClientInfo = this.androidClientInfo;
                if (androidClientInfo == null ? ((ClientInfoValue) other).androidClientInfo == null : androidClientInfo.equals(((ClientInfoValue) other).androidClientInfo)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        ClientKind clientType = this.clientType;
        // Each field's hash is mixed with 1000003, and null counts as 0. With both fields null,
        // the result is 1000003 squared wrapped to an int, which is -721379959.
        int hash = ((clientType == null ? 0 : clientType.hashCode()) ^ 1000003) * 1000003;
        AndroidClientDetails androidClientInfo = this.androidClientInfo;
        return (androidClientInfo != null ? androidClientInfo.hashCode() : 0) ^ hash;
    }

    @Override
    public final String toString() {
        return "ClientInfo{clientType=" + this.clientType + ", androidClientInfo=" + this.androidClientInfo + "}";
    }
}
