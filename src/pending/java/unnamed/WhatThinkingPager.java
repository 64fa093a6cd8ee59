/*
 * Holds the settings of one pager screen (the user preview, a first item, an optional type,
 * several flags and an optional comment id) plus a pagerId string that getName returns as its
 * name. The mask constructor serves deserialization: it fills absent optional properties with null
 * or false and derives pagerId when it was not read. The second constructor, for direct callers,
 * always derives pagerId. equals, hashCode and toString are value-based over the nine properties.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.KSerializer;

@Serializable
public final class WhatThinkingPager extends ConfigBase {
    public final UserProfilePreviewData userProfilePreviewData;
    public final IdHolder first;
    public final KeyProvider2 type;
    public final boolean fromFeed;
    public final boolean fromOverview;
    public final boolean single;
    public final String commentId;
    public final boolean findAndShowComment;
    public final String pagerId;
    // The serializer reads these names; they hold the same values as the fields above.
    public final String id;
    public static final WhatThinkingPagerCompanion Companion = new WhatThinkingPagerCompanion();
    /**
     * One slot per property in field order; only type, at index 2, names a serializer, and the
     * other slots are null.
     */
    public static final KSerializer[] childSerializers = {null, null, KeyProvider2.Companion.serializer(), null, null, null, null, null, null};

    /**
     * Bit n of seenMask is set when property n, in field order, was read; e.g. 0x103 keeps
     * userProfilePreviewData, first and pagerId and defaults the rest to null or false.
     */
    public WhatThinkingPager(int seenMask, UserProfilePreviewData userProfilePreviewData, IdHolder first, KeyProvider2 type, boolean fromFeed, boolean fromOverview, boolean single, String commentId, boolean findAndShowComment, String pagerId) {
        // userProfilePreviewData and first (bits 0 and 1) are required
        if (3 != (seenMask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, WhatThinkingPagerSerializer.INSTANCE.getDescriptor());
            // throwMissingFieldException always throws; this line only ends the branch for Java's
            // flow checks.
            throw null;
        }
        this.userProfilePreviewData = userProfilePreviewData;
        this.first = first;
        if ((seenMask & 4) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
        if ((seenMask & 8) == 0) {
            this.fromFeed = false;
        } else {
            this.fromFeed = fromFeed;
        }
        if ((seenMask & 0x10) == 0) {
            this.fromOverview = false;
        } else {
            this.fromOverview = fromOverview;
        }
        if ((seenMask & 0x20) == 0) {
            this.single = false;
        } else {
            this.single = single;
        }
        if ((seenMask & 0x40) == 0) {
            this.commentId = null;
        } else {
            this.commentId = commentId;
        }
        if ((seenMask & 0x80) == 0) {
            this.findAndShowComment = false;
        } else {
            this.findAndShowComment = findAndShowComment;
        }
        if ((seenMask & 0x100) == 0) {
            // Uses this.type, already defaulted, so an absent type prints as null; e.g. first.id a
            // and user id u give what_thinking_pager/first=a&type=null&userId=u/ followed by the
            // idSuffix result.
            this.pagerId = "what_thinking_pager/first=" + first.id + "&type=" + this.type + "&userId=" + userProfilePreviewData.getUserId() + "/" + SerializerHolder19.idSuffix(ConfigBase.Companion);
        } else {
            this.pagerId = pagerId;
        }
        this.id = this.pagerId;
    }

    @Override
    public final String getName() {
        return this.pagerId;
    }

    /**
     * Every property comes from the arguments except pagerId, which is always derived in the same
     * format as the default above.
     */
    public WhatThinkingPager(UserProfilePreviewData userProfilePreviewData, IdHolder first, KeyProvider2 type, boolean fromFeed, boolean fromOverview, boolean single, String commentId, boolean findAndShowComment) {
        this.userProfilePreviewData = userProfilePreviewData;
        this.first = first;
        this.type = type;
        this.fromFeed = fromFeed;
        this.fromOverview = fromOverview;
        this.single = single;
        this.commentId = commentId;
        this.findAndShowComment = findAndShowComment;
        String cid = userProfilePreviewData.getUserId();
        this.pagerId = "what_thinking_pager/first=" + first.id + "&type=" + type + "&userId=" + cid + "/" + SerializerHolder19.idSuffix(ConfigBase.Companion);
        this.id = this.pagerId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WhatThinkingPager)) {
            return false;
        }
        WhatThinkingPager whatThinkingPagerParams = (WhatThinkingPager) other;
        // Compares all nine properties, pagerId included; id is left out, as it always equals
        // pagerId.
        return Objects2.areEqual(this.userProfilePreviewData, whatThinkingPagerParams.userProfilePreviewData) && Objects2.areEqual(this.first, whatThinkingPagerParams.first) && Objects2.areEqual(this.type, whatThinkingPagerParams.type) && this.fromFeed == whatThinkingPagerParams.fromFeed && this.fromOverview == whatThinkingPagerParams.fromOverview && this.single == whatThinkingPagerParams.single && Objects2.areEqual(this.commentId, whatThinkingPagerParams.commentId) && this.findAndShowComment == whatThinkingPagerParams.findAndShowComment && Objects2.areEqual(this.pagerId, whatThinkingPagerParams.pagerId);
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.userProfilePreviewData.hashCode() * 31;
        int iHashCode2 = (this.first.hashCode() + iHashCode) * 31;
        KeyProvider2 typeValue = this.type;
        // Folds each property into a running value with factor 31, null type and commentId
        // counting as 0; pagerId's hash is added last without a further multiply.
        int e = CodegenHelpers.hashBoolean(CodegenHelpers.hashBoolean(CodegenHelpers.hashBoolean((iHashCode2 + (typeValue == null ? 0 : typeValue.hashCode())) * 31, this.fromFeed, 31), this.fromOverview, 31), this.single, 31);
        String str = this.commentId;
        return this.pagerId.hashCode() + CodegenHelpers.hashBoolean((e + (str != null ? str.hashCode() : 0)) * 31, this.findAndShowComment, 31);
    }

    @Override
    public final String toString() {
        String str3 = this.commentId;
        // A missing commentId prints as null, and pagerId is shown under the label id.
        if (str3 == null) {
            str3 = "null";
        }
        return "WhatThinkingPager(userProfilePreviewData=" + this.userProfilePreviewData + ", first=" + this.first + ", type=" + this.type + ", fromFeed=" + this.fromFeed + ", fromOverview=" + this.fromOverview + ", single=" + this.single + ", commentId=" + str3 + ", findAndShowComment=" + this.findAndShowComment + ", id=" + this.pagerId + ")";
    }
}
