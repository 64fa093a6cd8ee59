/*
 * Serializable screen config keyed by a user preview and a KeyProvider2 type, with an id string
 * that both getId and getName return. The two-argument constructor always derives id from the user
 * id, the type and a suffix from SerializerHolder19.getDescription. The mask constructor requires
 * the first two fields and uses the supplied id when bit 4 is set; otherwise it derives the id the
 * same way.
 */
package unnamed;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlinx.serialization.KSerializer;

@Serializable
public final class WhatThinkingList extends ConfigBase {
    public static final SerializerCompanion12 Companion = new SerializerCompanion12();
    public final UserPreview userPreview;
    public final KeyProvider2 type;
    public final String id;
    /**
     * One slot per element, in the order userPreview, type, id; only type has an entry, taken from
     * KeyProvider2's companion.
     */
    public static final KSerializer[] childSerializers = new KSerializer[]{null, KeyProvider2.Companion.serializer(), null};

    public WhatThinkingList(int seen0, UserPreview userPreview, KeyProvider2 type, String id) {
        // Bits 1 and 2 (mask 3) stand for userPreview and type; if either is missing,
        // throwMissingFieldException reports it, so seen0 = 5 fails for lacking bit 2.
        if (3 != (seen0 & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 3, WhatThinkingListSerializer.serializer.getDescriptor());
            throw null;
        } else {
            this.userPreview = userPreview;
            this.type = type;
            // Bit 4 stands for id; without it the id is rebuilt, so user u1 and type T give
            // whatThinkingList/userId=u1&type=T/ followed by the suffix.
            if ((seen0 & 4) == 0) {
                String name = this.userPreview.getUserId();
                String name2 = SerializerHolder19.getDescription(ConfigBase.Companion);
                this.id = "whatThinkingList/userId=" + name + "&type=" + this.type + "/" + name2;
            } else {
                this.id = id;
            }
        }
    }

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof WhatThinkingList)) {
            return false;
        } else {
            WhatThinkingList that = (WhatThinkingList) other;
            if (!Equality.areEqual(this.userPreview, that.userPreview)) {
                return false;
            } else if (!Equality.areEqual(this.type, that.type)) {
                return false;
            } else {
                return Equality.areEqual(this.id, that.id);
            }
        }
    }

    @Override
    public int hashCode() {
        // userPreview, type and id are all dereferenced, so hashing needs all three non-null.
        int userHash = this.userPreview.hashCode();
        int result = userHash * 31;
        int typeHash = this.type.hashCode();
        return (result + typeHash) * 31 + this.id.hashCode();
    }

    @Override
    public String toString() {
        return ToStringHelpers.finishWithString(new StringBuilder("WhatThinkingList(userPreview=").append(this.userPreview).append(", type=").append(this.type)
                .append(", id="), this.id, ")");
    }

    /**
     * Builds the id from the arguments with the same pattern the mask constructor uses when id is
     * absent, so both paths produce equal ids for the same inputs.
     */
    public WhatThinkingList(UserPreview userPreview, KeyProvider2 type) {
        String userId = userPreview.getUserId();
        String suffix = SerializerHolder19.getDescription(ConfigBase.Companion);
        String screenId = "whatThinkingList/userId=" + userId + "&type=" + type + "/" + suffix;
        this.userPreview = userPreview;
        this.type = type;
        this.id = screenId;
    }

    @Override
    public final String getName() {
        return this.id;
    }
}
