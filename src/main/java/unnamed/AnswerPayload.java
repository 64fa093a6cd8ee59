/*
 * Holds one survey entry decoded by kotlinx.serialization. The constructor takes seen1, a bitmask
 * with one bit per serial field in declaration order (bit 0 title through bit 9 tags). It rejects
 * input that lacks any required field, then sets each optional field from its argument only when
 * its bit is present, and to null otherwise. The serializers array uses the same indexes, with
 * list serializers only at 8 and 9.
 */
package unnamed;

import kotlinx.serialization.internal.ArrayListSerializer;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.KSerializer;

import java.util.List;

@Serializable
public final class AnswerPayload {
    public static final PagerSerializerHolder Companion = new PagerSerializerHolder();
    /**
     * Index 8 handles options as a list of survey location selections and index 9 handles tags as
     * a list of attribute selections; the null entries stand for fields with no serializer given
     * here.
     */
    public static final KSerializer[] serializers = {null, null, null, null, null, null, null, null, new ArrayListSerializer(SurveyLocationSelectionSerializer.INSTANCE), new ArrayListSerializer(ApiSurveyAttributeSelectionSerializer.INSTANCE)};

    public final String title;
    public final String subtitle;
    public final byte kind;
    /** The question-type code under the name ModelConverterKind matches QuestionType.code with (= kind). */
    public final byte typeCode;

    public final String hint;

    public final Boolean required;

    public final Integer maxLength;
    public final int position;

    public final Boolean multiline;

    public final List options;

    public final List tags;

    public AnswerPayload(int seen1, String title, String subtitle, byte kind, String hint, Boolean required, Integer maxLength, int position, Boolean multiline, List options, List tags) {
        // Fields 0, 1, 2 and 6 are required.
        if (71 != (seen1 & 71)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 71, ApiSurveySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.title = title;
        this.subtitle = subtitle;
        this.kind = kind;
        // typeCode is copied from kind, so the two always hold the same code.
        this.typeCode = kind;
        // Example: seen1 = 79 (71 plus 8) keeps hint but sets required, maxLength, multiline,
        // options and tags to null, even if non-null arguments were passed for them.
        if ((seen1 & 8) == 0) {
            this.hint = null;
        } else {
            this.hint = hint;
        }
        if ((seen1 & 16) == 0) {
            this.required = null;
        } else {
            this.required = required;
        }
        if ((seen1 & 32) == 0) {
            this.maxLength = null;
        } else {
            this.maxLength = maxLength;
        }
        this.position = position;
        if ((seen1 & 128) == 0) {
            this.multiline = null;
        } else {
            this.multiline = multiline;
        }
        if ((seen1 & 256) == 0) {
            this.options = null;
        } else {
            this.options = options;
        }
        if ((seen1 & 512) == 0) {
            this.tags = null;
        } else {
            this.tags = tags;
        }
    }
}
