/*
 * Built either directly from five values or by its serializer with a mask of the fields read. Only
 * id and name must be present, and the mask turns each absent optional field into null. Equality
 * and hashing both go over all five fields, so equal values hash alike.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * A user attribute as the API sends it (ApiUserAttribute): id and name, an optional answer group
 * label and icon, and its choices.
 */
@Serializable
public final class AttributeDto {
    /**
     * The static serializer() below asks this object for the serializer.
     */
    public static final RetryErrorSerializers Companion = new RetryErrorSerializers();
    /** Element serializers by index; only the choices list (4) needs one of its own. */
    public static final KSerializer[] fieldSerializers = {null, null, null, null, new ArrayListSerializer(ApiUserAttributeChoiceSerializer.INSTANCE)};
    public final String id;
    public final String name;
    public final String answerGroupLabel;
    public final String icon;
    public final List choices;

    /**
     * Takes every value as given, nulls included, with no check.
     */
    public AttributeDto(String id, String name, String answerGroupLabel, String icon, List choices) {
        this.id = id;
        this.name = name;
        this.answerGroupLabel = answerGroupLabel;
        this.icon = icon;
        this.choices = choices;
    }

    /** The serializer's constructor: seen is the mask of elements read; id and name are required. */
    public AttributeDto(int seen, String id, String name, String answerGroupLabel, String icon, List choices) {
        // seen 7 passes (7 & 3 = 3), keeping answerGroupLabel while icon and choices become null;
        // seen 2 gives 2 & 3 = 2, so id is missing and the call throws.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, ApiUserAttributeSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        // Each optional field is kept only when its bit is set (4 label, 8 icon, 16 choices), so a
        // value passed for an unread field is dropped.
        this.answerGroupLabel = (seen & 4) == 0 ? null : answerGroupLabel;
        this.icon = (seen & 8) == 0 ? null : icon;
        this.choices = (seen & 16) == 0 ? null : choices;
    }

    @SuppressWarnings("unchecked")
    public static KSerializer<AttributeDto> serializer() {
        return Companion.serializer();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AttributeDto)) {
            return false;
        }
        AttributeDto that = (AttributeDto) other;
        return Equality.areEqual(this.id, that.id) && Equality.areEqual(this.name, that.name)
                && Equality.areEqual(this.answerGroupLabel, that.answerGroupLabel) && Equality.areEqual(this.icon, that.icon)
                && Equality.areEqual(this.choices, that.choices);
    }

    @Override
    public int hashCode() {
        // Starts from the id's hash and folds in each following field as result * 31 + hash, with
        // 0 for a null field, in the same order as equals.
        int result = this.id == null ? 0 : this.id.hashCode();
        result = result * 31 + (this.name == null ? 0 : this.name.hashCode());
        result = result * 31 + (this.answerGroupLabel == null ? 0 : this.answerGroupLabel.hashCode());
        result = result * 31 + (this.icon == null ? 0 : this.icon.hashCode());
        return result * 31 + (this.choices == null ? 0 : this.choices.hashCode());
    }

    @Override
    public String toString() {
        return "ApiUserAttribute(id=" + this.id + ", name=" + this.name + ", answerGroupLabel=" + this.answerGroupLabel
                + ", icon=" + this.icon + ", choices=" + this.choices + ")";
    }
}
