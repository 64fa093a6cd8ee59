/*
 * Carries one user attribute as its generated serializer builds it. The serializer passes a bit
 * mask of the fields it read along with the values, and the constructor refuses a mask that lacks
 * any required field. Equality, hashing and text all cover the same five fields.
 */
package unnamed;

import java.util.List;
import java.util.Objects;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** AttributeDescriptor as UserAttributeSerializer reads and writes it (UserAttribute). */
@Serializable
public final class AttributeDescriptor {
    public static final AttributeDescriptorCompanion Companion = new AttributeDescriptorCompanion();
    /**
     * Indexed like the fields; only choices, at index 4, needs a serializer of its own, a list of
     * UserAttributeChoiceSerializer elements.
     */
    public static final KSerializer[] childSerializers = new KSerializer[]{null, null, null, null, new ArrayListSerializer(UserAttributeChoiceSerializer.INSTANCE)};
    public final String id;
    public final String name;
    public final String answerGroupLabel;
    public final String icon;
    public final List choices;

    public AttributeDescriptor(int seen, String id, String name, String answerGroupLabel, String icon, List choices) {
        // 23 sets the bits 1, 2, 4 and 16, so id, name, answerGroupLabel and choices are required;
        // seen 15 gives 15 & 23 = 7, choices is missing and the call throws.
        if ((seen & 23) != 23) {
            PluginExceptionsKt.throwMissingFieldException(seen, 23, UserAttributeSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.name = name;
        this.answerGroupLabel = answerGroupLabel;
        // Bit 8 marks the one optional field; with seen 23 the icon is null whatever value was
        // passed.
        this.icon = (seen & 8) == 0 ? null : icon;
        this.choices = choices;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AttributeDescriptor)) {
            return false;
        }
        AttributeDescriptor that = (AttributeDescriptor) obj;
        return Objects.equals(this.id, that.id)
                && Objects.equals(this.name, that.name)
                && Objects.equals(this.answerGroupLabel, that.answerGroupLabel)
                && Objects.equals(this.icon, that.icon)
                && Objects.equals(this.choices, that.choices);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.id, this.name, this.answerGroupLabel, this.icon, this.choices);
    }

    @Override
    public final String toString() {
        return "AttributeDescriptor(id=" + this.id + ", name=" + this.name + ", answerGroupLabel=" + this.answerGroupLabel + ", icon=" + this.icon + ", choices=" + this.choices + ")";
    }
}
