/*
 * An immutable user record that a serializer builds and reads. The constructor takes a presence
 * mask and puts a default in every field whose bit is clear. Equality, hashing and text all cover
 * the ten fields but not the mask.
 */
package unnamed;

import java.util.Objects;
import kotlinx.serialization.Serializable;

/** ProtoUserData as ProtoUserDataSerializer reads and writes it. */
@Serializable
public final class ProtoUserData {
    public static final ProtoUserDataCompanion Companion = new ProtoUserDataCompanion();
    public final long oldId;
    public final boolean isInfluencer;
    public final boolean showRegisterFlow;
    public final ProtoGeoPoint geoPoint;
    public final ProtoLocation location;
    public final MergeInfo merge;
    public final DeleteRequest delete;
    public final Boolean initialFamiliar;
    public final String id;
    public final int protoVersion;

    /**
     * Bit n of seen, from 1 for oldId up to 512 for protoVersion, says whether the matching
     * argument is used. For example, seen = 257 keeps only oldId and id, leaving both booleans
     * false, protoVersion 0 and the object fields null.
     */
    public ProtoUserData(int seen, long oldId, boolean isInfluencer, boolean showRegisterFlow, ProtoGeoPoint geoPoint, ProtoLocation location, MergeInfo merge, DeleteRequest delete, Boolean initialFamiliar, String id, int protoVersion) {
        this.oldId = (seen & 1) == 0 ? 0L : oldId;
        this.isInfluencer = (seen & 2) == 0 ? false : isInfluencer;
        this.showRegisterFlow = (seen & 4) == 0 ? false : showRegisterFlow;
        this.geoPoint = (seen & 8) == 0 ? null : geoPoint;
        this.location = (seen & 16) == 0 ? null : location;
        this.merge = (seen & 32) == 0 ? null : merge;
        this.delete = (seen & 64) == 0 ? null : delete;
        this.initialFamiliar = (seen & 128) == 0 ? null : initialFamiliar;
        // An absent id becomes the text "Empty" rather than null, so id is non-null unless a null
        // was passed with its bit set.
        this.id = (seen & 256) == 0 ? "Empty" : id;
        this.protoVersion = (seen & 512) == 0 ? 0 : protoVersion;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProtoUserData)) {
            return false;
        }
        ProtoUserData that = (ProtoUserData) obj;
        // Objects.equals is used for the reference-typed fields because they may be null after
        // defaulting.
        return this.oldId == that.oldId
                && this.isInfluencer == that.isInfluencer
                && this.showRegisterFlow == that.showRegisterFlow
                && Objects.equals(this.geoPoint, that.geoPoint)
                && Objects.equals(this.location, that.location)
                && Objects.equals(this.merge, that.merge)
                && Objects.equals(this.delete, that.delete)
                && Objects.equals(this.initialFamiliar, that.initialFamiliar)
                && Objects.equals(this.id, that.id)
                && this.protoVersion == that.protoVersion;
    }

    @Override
    public final int hashCode() {
        // Objects.hash boxes the same fields that equals compares, so equal records hash alike.
        return Objects.hash(this.oldId, this.isInfluencer, this.showRegisterFlow, this.geoPoint, this.location, this.merge, this.delete, this.initialFamiliar, this.id, this.protoVersion);
    }

    @Override
    public final String toString() {
        return "ProtoUserData(oldId=" + this.oldId + ", isInfluencer=" + this.isInfluencer + ", showRegisterFlow=" + this.showRegisterFlow + ", geoPoint=" + this.geoPoint + ", location=" + this.location + ", merge=" + this.merge + ", delete=" + this.delete + ", initialFamiliar=" + this.initialFamiliar + ", id=" + this.id + ", protoVersion=" + this.protoVersion + ")";
    }
}
