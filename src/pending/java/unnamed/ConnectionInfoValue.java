/*
 * An immutable pair of network type and mobile subtype with value equality. Either part may be
 * null; a null part equals only null and hashes as 0.
 */
package unnamed;

public final class ConnectionInfoValue extends ConnectionInfo {
    public final NetworkKind networkType;
    public final MobileSubtypeKind mobileSubtype;

    public ConnectionInfoValue(NetworkKind networkType, MobileSubtypeKind mobileSubtype) {
        this.networkType = networkType;
        this.mobileSubtype = mobileSubtype;
    }

    @Override
    public final boolean equals(Object o) {
        boolean result = true;
        if (o == this) {
            return true;
        }
        if (o instanceof ConnectionInfo) {
            ConnectionInfo other = (ConnectionInfo) o;
            NetworkKind networkType = this.networkType;
            if (networkType == null ? ((ConnectionInfoValue) other).networkType == null : networkType.equals(((ConnectionInfoValue) other).networkType)) {
                MobileSubtypeKind mobileSubtype = this.mobileSubtype;
                if (mobileSubtype == null ? ((ConnectionInfoValue) other).mobileSubtype == null : mobileSubtype.equals(((ConnectionInfoValue) other).mobileSubtype)) {
                    return result;
                }
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        NetworkKind networkType = this.networkType;
        // Hashes the first field, XORs the result with 0xf4243, multiplies by 1000003, then XORs
        // in the second field's hash. With both fields null, the result is 0xf4243 * 1000003 in
        // wrapping int arithmetic.
        int hash = ((networkType == null ? 0 : networkType.hashCode()) ^ 0xf4243) * 1000003;
        MobileSubtypeKind mobileSubtype = this.mobileSubtype;
        return (mobileSubtype != null ? mobileSubtype.hashCode() : 0) ^ hash;
    }

    @Override
    public final String toString() {
        return "NetworkConnectionInfo{networkType=" + networkType + ", mobileSubtype=" + mobileSubtype + "}";
    }
}
