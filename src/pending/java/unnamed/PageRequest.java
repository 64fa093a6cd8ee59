/*
 * Immutable serializable user-data record: an oldId number, influencer and register-flow flags,
 * nullable geo point, location, pending merge and deletion, a nullable familiar flag, a string id
 * and a proto version. Instances come from the plain constructor, from a masked constructor that
 * substitutes defaults for absent fields, from a constructor with inverted mask bits, or from
 * copy. equals and hashCode cover the ten stored fields, while idCopy always mirrors id.
 */
package unnamed;

import kotlinx.serialization.Serializable;

import java.util.Collections;
import java.util.List;

@Serializable
public final class PageRequest {
    public static final SerializerProvider24 Companion = new SerializerProvider24();
    /**
     * Holds exactly one FieldOption, built with 1 in the static initializer below.
     */
    public static final List<FieldOption> EMPTY_LIST;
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
     * Equal to id in every instance, since each constructor assigns it from id; equals, hashCode
     * and toString ignore it.
     */
    public final String idCopy;

    public PageRequest(long value, boolean isInfluencer, boolean showRegisterFlow, ProtoGeoPoint geoPoint, ProtoLocation location, MergeInfo merge, DeleteRequest delete, Boolean initialFamiliar, String id, int protoVersion) {
        this.oldId = value;
        this.isInfluencer = isInfluencer;
        this.showRegisterFlow = showRegisterFlow;
        this.geoPoint = geoPoint;
        this.location = location;
        this.merge = merge;
        this.delete = delete;
        this.initialFamiliar = initialFamiliar;
        this.id = id;
        this.protoVersion = protoVersion;
        this.idCopy = id;
    }

    /**
     * Bit n of index marks argument n as present, from bit 0 for value up to bit 9 for
     * protoVersion; a clear bit replaces that field with 0, false, null or "Empty". Example: index
     * 257 has bits 0 and 8 set, so oldId and id keep the arguments and every other field takes its
     * default.
     */
    public PageRequest(int index, long value, boolean isInfluencer, boolean showRegisterFlow, ProtoGeoPoint geoPoint, ProtoLocation location, MergeInfo merge, DeleteRequest delete, Boolean initialFamiliar, String id, int protoVersion) {
        if ((index & 1) == 0) {
            value = 0;
        }
        this.oldId = value;
        if ((index & 2) == 0) {
            isInfluencer = false;
        }
        this.isInfluencer = isInfluencer;
        if ((index & 4) == 0) {
            showRegisterFlow = false;
        }
        this.showRegisterFlow = showRegisterFlow;
        if ((index & 8) == 0) {
            geoPoint = null;
        }
        this.geoPoint = geoPoint;
        if ((index & 16) == 0) {
            location = null;
        }
        this.location = location;
        if ((index & 32) == 0) {
            merge = null;
        }
        this.merge = merge;
        if ((index & 64) == 0) {
            delete = null;
        }
        this.delete = delete;
        if ((index & 128) == 0) {
            initialFamiliar = null;
        }
        this.initialFamiliar = initialFamiliar;
        if ((index & 256) == 0) {
            EntityId.Companion.getClass();
            // An absent id becomes "Empty", the same literal the inverted-mask constructor uses
            // for its default.
            this.id = "Empty";
        } else {
            this.id = id;
        }
        if ((index & 512) == 0) {
            this.protoVersion = 0;
        } else {
            this.protoVersion = protoVersion;
        }

        this.idCopy = this.id;
    }

    /**
     * Here a set bit forces the default, the reverse of the masked constructor: bit 2 clears
     * isInfluencer, 4 showRegisterFlow, 64 delete, 128 initialFamiliar, and 256 sets id to
     * "Empty". oldId, geoPoint, location, merge and protoVersion always start as 0 or null.
     * Example: flags 6 gives false for both booleans.
     */
    public PageRequest(boolean isInfluencer, boolean showRegisterFlow, DeleteRequest delete, Boolean initialFamiliar, String id, int flags) {
        this(0L, (flags & 2) != 0 ? false : isInfluencer, (flags & 4) != 0 ? false : showRegisterFlow, null, null, null, (flags & 64) != 0 ? null : delete, (flags & 128) != 0 ? null : initialFamiliar, (flags & 256) != 0 ? "Empty" : id, 0);
    }

    static {
        FieldOption option = new FieldOption(1);
        EMPTY_LIST = Collections.singletonList(option);
    }

    /**
     * A clear mask bit takes the argument, except that oldId and showRegisterFlow have no argument
     * and fall to 0 and false, and isInfluencer is always taken from source whatever the mask.
     * Example: mask 1023 copies every field from source; mask 0 yields oldId 0, showRegisterFlow
     * false and the passed arguments for the rest.
     */
    public static PageRequest copy(PageRequest source, ProtoGeoPoint geoPoint, ProtoLocation location, MergeInfo merge, DeleteRequest delete, Boolean initialFamiliar, String id, int protoVersion, int mask) {
        long newOldId = (mask & 1) != 0 ? source.oldId : 0;
        boolean newIsInfluencer = source.isInfluencer;
        boolean newShowRegisterFlow = (mask & 4) != 0 ? source.showRegisterFlow : false;
        ProtoGeoPoint newGeoPoint = (mask & 8) != 0 ? source.geoPoint : geoPoint;
        ProtoLocation newLocation = (mask & 16) != 0 ? source.location : location;
        MergeInfo newMerge = (mask & 32) != 0 ? source.merge : merge;
        DeleteRequest newDelete = (mask & 64) != 0 ? source.delete : delete;
        Boolean newInitialFamiliar = (mask & 128) != 0 ? source.initialFamiliar : initialFamiliar;
        String newId = (mask & 256) != 0 ? source.id : id;
        int newProtoVersion = ((mask) & 512) != 0 ? source.protoVersion : protoVersion;
        source.getClass();
        return new PageRequest(newOldId, newIsInfluencer, newShowRegisterFlow, newGeoPoint, newLocation, newMerge, newDelete, newInitialFamiliar, newId, newProtoVersion);
    }

    /**
     * Compares the ten stored fields in declaration order, primitives directly and objects through
     * Objects2.areEqual.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PageRequest)) {
            return false;
        } else {
            PageRequest that = (PageRequest) other;
            if (this.oldId != that.oldId) return false;
            if (this.isInfluencer != that.isInfluencer) return false;
            if (this.showRegisterFlow != that.showRegisterFlow) return false;
            if (!Objects2.areEqual(this.geoPoint, that.geoPoint)) return false;
            if (!Objects2.areEqual(this.location, that.location)) return false;
            if (!Objects2.areEqual(this.merge, that.merge)) return false;
            if (!Objects2.areEqual(this.delete, that.delete)) return false;
            if (!Objects2.areEqual(this.initialFamiliar, that.initialFamiliar)) return false;
            if (!Objects2.areEqual(this.id, that.id)) return false;
            return this.protoVersion == that.protoVersion;
        }
    }

    /**
     * Starts from oldId's hash times 31 and folds each later field in declaration order with
     * multiplier 31, counting a null object as 0; protoVersion's hash is added at the end without
     * a multiply. The two booleans and id go through the MiscUtils helpers with the running value
     * and 31.
     */
    @Override
    public final int hashCode() {
        int base = MiscUtils.hashBoolean(MiscUtils.hashBoolean(Long.hashCode(this.oldId) * 31, this.isInfluencer, 31), this.showRegisterFlow, 31);
        int familiarHash = 0;
        ProtoGeoPoint geoPoint = this.geoPoint;
        int geoPointHash;
        if (geoPoint != null) {
            geoPointHash = geoPoint.hashCode();
        } else {
            geoPointHash = 0;
        }

        ProtoLocation location = this.location;
        int locationHash;
        if (location != null) {
            locationHash = location.hashCode();
        } else {
            locationHash = 0;
        }

        MergeInfo merge = this.merge;
        int mergeHash;
        if (merge != null) {
            mergeHash = merge.hashCode();
        } else {
            mergeHash = 0;
        }

        DeleteRequest delete = this.delete;
        int deleteHash;
        if (delete != null) {
            deleteHash = delete.hashCode();
        } else {
            deleteHash = 0;
        }

        Boolean initialFamiliar = this.initialFamiliar;
        if (initialFamiliar != null) {
            familiarHash = initialFamiliar.hashCode();
        }

        return Integer.hashCode(this.protoVersion) + MiscUtils.hashString((familiarHash + (deleteHash + (mergeHash + (locationHash + (geoPointHash + base) * 31) * 31) * 31) * 31) * 31, 31, this.id);
    }

    @Override
    public final String toString() {
        // The label reads ProtoUserData and id is printed as _id.
        return "ProtoUserData(oldId=" + this.oldId + ", isInfluencer=" + this.isInfluencer + ", showRegisterFlow=" + this.showRegisterFlow + ", geoPoint=" + this.geoPoint + ", location=" + this.location + ", merge=" + this.merge + ", delete=" + this.delete + ", initialFamiliar=" + this.initialFamiliar + ", _id=" + this.id + ", protoVersion=" + this.protoVersion + ")";
    }

    /** Kotlin's copy$default: the same as copy (a set mask bit keeps the source's field). */
    public static PageRequest copy$default(PageRequest source, ProtoGeoPoint geoPoint, ProtoLocation location, MergeInfo merge, DeleteRequest delete, Boolean initialFamiliar, String id, int protoVersion, int mask) {
        return copy(source, geoPoint, location, merge, delete, initialFamiliar, id, protoVersion, mask);
    }

    /**
     * The stored user's name as UserDataRepository reads it (userName): id, which ProtoSerializer's
     * default leaves "Empty" (Identifier.Empty) and ModelMapper hands out as the user's Identifier.
     */
    public final String getUserName() {
        return this.id;
    }

    /** The stored familiar's id (the proto's _id) under the name the flow steps read it by. */
    public final String getFamiliarId() {
        return this.id;
    }

    /** The pending account merge, under the name the flow steps read it by. */
    public final MergeInfo getMergeInfo() {
        return this.merge;
    }

    /** The pending account deletion, under the name the flow steps read it by. */
    public final DeleteRequest getDeleteRequest() {
        return this.delete;
    }

    /**
     * The stored familiar's id (the proto's _id) as TransformingCollector3 kind 26 reads it: compared
     * with ProtoSerializer's default ("Empty") and wrapped in an Identifier.
     */
    public final String getKey() {
        return this.id;
    }
}
