/*
 * Holds a token string, an expiry as a long and an optional scope, built by kotlinx serialization
 * from a bitmask that marks which fields were present in the input.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlinx.serialization.Serializable;

@Serializable
public final class TokenRecord {

    public static final TokenRecordCompanion Companion = new TokenRecordCompanion();

    public final String token;

    public final long expiresAt;

    public final String scope;

    public TokenRecord(int i, String str, String str2, long j) {
        // Bits 0 and 1 mark the two required fields as present.
        if (3 != (i & 3)) {
            PluginExceptionsKt.throwMissingFieldException(i, 3, ApiLeaderInCategoriesLocationSerializer.INSTANCE.getDescriptor());
            // Never reached, because the call above throws; this line only ends the branch for
            // Java.
            throw null;
        }
        this.token = str;
        this.expiresAt = j;
        // Bit 2 (value 4) marks scope as present: a mask of 3 leaves scope null even when str2 is
        // given, while 7 keeps str2.
        if ((i & 4) == 0) {
            this.scope = null;
        } else {
            this.scope = str2;
        }
    }
}
