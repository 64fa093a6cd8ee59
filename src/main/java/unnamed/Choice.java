package unnamed;

import java.util.Objects;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * One choice of a user attribute (UserAttributeChoice: "Male" of gender, "18 to 25" of birth year):
 * its id, the attribute's id, the text, an icon name and the label of its answer group. Value
 * equality. UserAttributeChoiceSerializer reads and writes it.
 */
@Serializable
public final class Choice {
    public static final ChoiceCompanion Companion = new ChoiceCompanion();
    public final String id;
    public final String attributeId;
    public final String value;
    public final String icon;
    public final String answerGroupLabel;
    /** Callers' names for value, the choice's own text. */
    public final String name;
    public final String text;
    /**
     * Callers' names for answerGroupLabel, the optional label shown instead of value (each caller
     * falls back to name or text when it is null).
     */
    public final String shortName;
    public final String label;
    public final String displayName;
    public final String localized;
    public final String customText;

    public Choice(String id, String attributeId, String value, String icon, String answerGroupLabel) {
        this.id = id;
        this.attributeId = attributeId;
        this.value = value;
        this.icon = icon;
        this.answerGroupLabel = answerGroupLabel;
        this.name = this.value;
        this.text = this.value;
        this.shortName = this.answerGroupLabel;
        this.label = this.answerGroupLabel;
        this.displayName = this.answerGroupLabel;
        this.localized = this.answerGroupLabel;
        this.customText = this.answerGroupLabel;
    }

    /** A set bit 1, 3 or 4 of mask leaves attributeId, icon or answerGroupLabel null. */
    public Choice(String id, String attributeId, String value, String icon, String answerGroupLabel, int mask) {
        this(id, (mask & 2) != 0 ? null : attributeId, value, (mask & 8) != 0 ? null : icon, (mask & 16) != 0 ? null : answerGroupLabel);
    }

    /**
     * Decoding constructor: seen has a bit for each element read; id (bit 0) and value (bit 2) are
     * required, the others stay null when absent.
     */
    public Choice(int seen, String id, String attributeId, String value, String icon, String answerGroupLabel) {
        if ((seen & 5) != 5) {
            PluginExceptionsKt.throwMissingFieldException(seen, 5, UserAttributeChoiceSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.attributeId = (seen & 2) == 0 ? null : attributeId;
        this.value = value;
        this.icon = (seen & 8) == 0 ? null : icon;
        this.answerGroupLabel = (seen & 16) == 0 ? null : answerGroupLabel;
        this.name = this.value;
        this.text = this.value;
        this.shortName = this.answerGroupLabel;
        this.label = this.answerGroupLabel;
        this.displayName = this.answerGroupLabel;
        this.localized = this.answerGroupLabel;
        this.customText = this.answerGroupLabel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Choice)) {
            return false;
        }
        Choice other = (Choice) obj;
        return Objects.equals(id, other.id) && Objects.equals(attributeId, other.attributeId) && Objects.equals(value, other.value)
                && Objects.equals(icon, other.icon) && Objects.equals(answerGroupLabel, other.answerGroupLabel);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(id, attributeId, value, icon, answerGroupLabel);
    }

    @Override
    public final String toString() {
        return "UserAttributeChoice(id=" + id + ", attributeId=" + attributeId + ", value=" + value + ", icon=" + icon
                + ", answerGroupLabel=" + answerGroupLabel + ")";
    }
}
