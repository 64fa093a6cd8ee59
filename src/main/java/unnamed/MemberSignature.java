/*
 * Immutable wrapper around a signature string. Two instances are equal exactly when their strings
 * are equal, and the hash is the string's own hash, so instances work as map keys.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class MemberSignature {
    public final String signature;

    public MemberSignature(String str) {
        this.signature = str;
    }

    public final String getSignature() {
        return this.signature;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MemberSignature)) {
            return false;
        }
        MemberSignature memberSignature = (MemberSignature) obj;
        // Intrinsics.areEqual accepts null on either side, so equals tolerates a null signature.
        if (!Intrinsics.areEqual(this.signature, memberSignature.signature)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Unlike equals, this dereferences signature directly, so hashCode needs a non-null
        // signature.
        return this.signature.hashCode();
    }

    @Override
    public final String toString() {
        return MiscUtils.appendStringChar(new StringBuilder("MemberSignature(signature="), this.signature, ')');
    }
}
