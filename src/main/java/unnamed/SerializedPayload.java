package unnamed;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.KSerializer;

import java.util.ArrayList;
import java.util.List;

@Serializable
public final class SerializedPayload {
    public static final PayloadCompanion Companion = new PayloadCompanion();
    /**
     * Only the third field, entries, needs its own list serializer.
     */
    public static final KSerializer[] childSerializers = {null, null, new ArrayListSerializer(ApiViewPolicySerializer.INSTANCE)};
    // The serializer's name for childSerializers.
    public static final KSerializer[] $childSerializers = childSerializers;
    public final String tag;
    public final String title;
    public final List entries;
    // The serializer reads these names; they hold the same values as the fields above.
    public final String attribute;
    public final String userAttributeChoice;
    public final List viewPolicy;

    /**
     * Bit 0 marks tag, bit 1 title and bit 2 entries; mask 6 requires both title and entries.
     */
    public SerializedPayload(int seenFields, String tag, String title, List entries) {
        // Title and entries are required, the tag is optional.
        if (6 != (seenFields & 6)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 6, UserAttributeSaveChoiceSerializer.INSTANCE.getDescriptor());
            // Reached only if reportMissingFields does not throw.
            throw null;
        }
        // A missing tag becomes null whatever value was passed in.
        if ((seenFields & 1) == 0) {
            this.tag = null;
        } else {
            this.tag = tag;
        }
        this.title = title;
        this.entries = entries;
        this.attribute = this.tag;
        this.userAttributeChoice = this.title;
        this.viewPolicy = this.entries;
    }

    public SerializedPayload(String tag, String title, ArrayList entries) {
        this.tag = tag;
        this.title = title;
        this.entries = entries;
        this.attribute = this.tag;
        this.userAttributeChoice = this.title;
        this.viewPolicy = this.entries;
    }

    // UserAttributeRepository's AttributeValue (the PATCH body element): attribute id, chosen
    // choice and view policies.
    public SerializedPayload(String attribute, String userAttributeChoice, List viewPolicy) {
        this(attribute, userAttributeChoice, new ArrayList(viewPolicy));
    }

    /** The same with the attribute id as an Identifier (the serializer writes it as one). */
    public SerializedPayload(Identifier attribute, String userAttributeChoice, List viewPolicy) {
        this(attribute != null ? attribute.value : null, userAttributeChoice, viewPolicy);
    }

    /** The chosen choice under the name UserAttributeRepository reads it by: userAttributeChoice. */
    public final String getValue() {
        return userAttributeChoice;
    }

    // ListSyncCoroutine's AttributeValue: it keys each entry by `other` against the stored map of
    // attribute id -> choice id, so `other` is the attribute id.
    /** The attribute id under the name ListSyncCoroutine reads it by: other. */
    public final String getOther() {
        return attribute;
    }
}
