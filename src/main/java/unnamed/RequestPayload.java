/*
 * Immutable request body built by the serialization plugin's field-mask constructor. Login and
 * password are required. The last-active timestamp, trust flag, grant timestamp and device
 * timestamp are optional and become null or false when they are absent from the input.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlinx.serialization.Serializable;

@Serializable
public final class RequestPayload {
    public final EpochInstant deviceTimestamp;
    public final EpochInstant grantTimestamp;
    public final EpochInstant lastActiveTimestamp;
    public final String login;
    public final String password;
    public final boolean trustFlag;

    // Each bit of seen marks a field that was present in the input; the first two are required
    public RequestPayload(int seen,
                          String login,
                          String password,
                          EpochInstant lastActiveTimestamp,
                          boolean trustFlag,
                          EpochInstant grantTimestamp,
                          EpochInstant deviceTimestamp) {
        // Both low bits must be set. For example, seen = 5 has login but not password (5 & 3 = 1),
        // so the missing-field exception is raised, reported against TokenStoreSerializer's
        // descriptor. The throw null after it is never reached, because throwMissingFieldException
        // always throws.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, TokenStoreSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.login = login;
        this.password = password;
        // Bits 4, 8, 0x10 and 0x20 map in that order to the four optional fields. When a bit is
        // clear, the matching argument is ignored even if it is non-null.
        if ((seen & 4) == 0) {
            this.lastActiveTimestamp = null;
        } else {
            this.lastActiveTimestamp = lastActiveTimestamp;
        }
        if ((seen & 8) == 0) {
            this.trustFlag = false;
        } else {
            this.trustFlag = trustFlag;
        }
        if ((seen & 0x10) == 0) {
            this.grantTimestamp = null;
        } else {
            this.grantTimestamp = grantTimestamp;
        }
        if ((seen & 0x20) == 0) {
            this.deviceTimestamp = null;
        } else {
            this.deviceTimestamp = deviceTimestamp;
        }
    }

    public static final RequestPayloadCompanion Companion = new RequestPayloadCompanion();
}
