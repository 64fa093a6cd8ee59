/*
 * A serializable value object for a question draft: text, publication text, answer variants,
 * multiple-answer flag, tag, image, access target, custom-answers flag and proto version. Two
 * constructors fill fields from bit masks. In the seenFields one a clear bit means default; in the
 * ArrayList one a set bit means default and protoVersion is forced to 1. equals and hashCode cover
 * all nine fields. copy$default derives a draft with new variants and image.
 */
package unnamed;

import kotlinx.serialization.internal.ArrayListSerializer;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.KSerializer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@Serializable
public final class ProtoQuestionDraft {
    public static final SerializerProvider28 Companion = new SerializerProvider28();
    /**
     * One slot per property, in declaration order from text (0) to protoVersion (8). Slot 2,
     * variants, uses a list serializer of variant entries, and slot 6, target, uses
     * CommunityAccess's serializer.
     */
    public static final KSerializer[] serializers;
    public static final List defaultVariants;

    public final int protoVersion;
    public final boolean customAnswers;


    public final CommunityAccess target;
    public final QuestionImage image;
    public final ProtoQuestionDraftTag tag;
    public final boolean isMultipleAnswers;
    public final List variants;
    public final String textPublication;
    public final String text;

    static {
        serializers = new KSerializer[]{null, null, new ArrayListSerializer(ProtoQuestionDraftVariantSerializer.INSTANCE), null, null, null, CommunityAccess.Companion.serializer(), null, null};
        // A one-element list, which Collections.singletonList makes unmodifiable.
        defaultVariants = Collections.singletonList(new PredicateMapper(1));
    }

    /**
     * defaultVariants under the name the data store factory reads it by: the store's migrations
     * (PredicateMapper(1) converts drafts still at protoVersion 0). Declared after the static
     * block so that it is set once defaultVariants is.
     */
    public static final List initialItems = defaultVariants;

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ProtoQuestionDraft(text=");
        builder.append(this.text).append(", textPublication=").append(this.textPublication).append(", variants=").append(this.variants).append(", isMultipleAnswers=").append(this.isMultipleAnswers).append(", tag=").append(this.tag).append(", image=").append(this.image).append(", target=").append(this.target).append(", customAnswers=").append(this.customAnswers).append(", protoVersion=");
        return Strings2.appendAndClose(builder, this.protoVersion, ")");
    }

    @Override
    public final int hashCode() {
        // The usual multiply-by-31 chain over the fields in declaration order. text.hashCode() is
        // called directly, so text must be non-null, while a null tag, image or target adds 0.
        int result = HashCodes.hashString(this.text.hashCode() * 31, 31, this.textPublication);
        result = HashCodes.hashBoolean(HashCodes.hashList(this.variants, result, 31), this.isMultipleAnswers, 31);
        ProtoQuestionDraftTag tag = this.tag;
        int targetHash = 0;
        int fieldHash;
        if (tag != null) {
            fieldHash = tag.hashCode();
        } else {
            fieldHash = 0;
        }

        result = (result + fieldHash) * 31;
        QuestionImage image = this.image;
        if (image != null) {
            fieldHash = image.hashCode();
        } else {
            fieldHash = 0;
        }

        result = (result + fieldHash) * 31;
        CommunityAccess target = this.target;
        if (target != null) {
            targetHash = target.hashCode();
        }

        // protoVersion is added at the end rather than folded in with another factor of 31.
        return Integer.hashCode(this.protoVersion) + HashCodes.hashBoolean((result + targetHash) * 31, this.customAnswers, 31);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ProtoQuestionDraft)) {
            return false;
        } else {
            ProtoQuestionDraft draft = (ProtoQuestionDraft) other;
            if (!Objects2.areEqual(this.text, draft.text)) {
                return false;
            } else if (!Objects2.areEqual(this.textPublication, draft.textPublication)) {
                return false;
            } else if (!Objects2.areEqual(this.variants, draft.variants)) {
                return false;
            } else if (this.isMultipleAnswers != draft.isMultipleAnswers) {
                return false;
            } else if (!Objects2.areEqual(this.tag, draft.tag)) {
                return false;
            } else if (!Objects2.areEqual(this.image, draft.image)) {
                // target is compared by reference, unlike tag and image, which go through
                // Objects2.areEqual.
                return false;
            } else if (this.target != draft.target) {
                return false;
            } else if (this.customAnswers != draft.customAnswers) {
                return false;
            } else {
                return this.protoVersion == draft.protoVersion;
            }
        }
    }

    // Fields whose bit is clear in seenFields take their default values.
    public ProtoQuestionDraft(int seenFields, String text, String textPublication, List variants, boolean isMultipleAnswers, ProtoQuestionDraftTag tag, QuestionImage image, CommunityAccess target, boolean customAnswers, int protoVersion) {
        // Bits run 1, 2, 4 up to 256, one per field in declaration order. For example, seenFields
        // 5 keeps text and variants, sets textPublication to "", the booleans to false, tag, image
        // and target to null, and protoVersion to 1.
        if ((seenFields & 1) == 0) {
            this.text = "";
        } else {
            this.text = text;
        }

        if ((seenFields & 2) == 0) {
            this.textPublication = "";
        } else {
            this.textPublication = textPublication;
        }

        if ((seenFields & 4) == 0) {
            this.variants = EmptyLists.INSTANCE;
        } else {
            this.variants = variants;
        }

        if ((seenFields & 8) == 0) {
            this.isMultipleAnswers = false;
        } else {
            this.isMultipleAnswers = isMultipleAnswers;
        }

        if ((seenFields & 16) == 0) {
            this.tag = null;
        } else {
            this.tag = tag;
        }

        if ((seenFields & 32) == 0) {
            this.image = null;
        } else {
            this.image = image;
        }

        if ((seenFields & 64) == 0) {
            this.target = null;
        } else {
            this.target = target;
        }

        if ((seenFields & 128) == 0) {
            this.customAnswers = false;
        } else {
            this.customAnswers = customAnswers;
        }

        if ((seenFields & 256) == 0) {
            this.protoVersion = 1;
        } else {
            this.protoVersion = protoVersion;
        }
    }

    /**
     * Assigns every field as given, with no defaulting.
     */
    public ProtoQuestionDraft(String text, String textPublication, List variants, boolean isMultipleAnswers, ProtoQuestionDraftTag tag, QuestionImage image, CommunityAccess target, boolean customAnswers, int protoVersion) {
        this.text = text;
        this.textPublication = textPublication;
        this.variants = variants;
        this.isMultipleAnswers = isMultipleAnswers;
        this.tag = tag;
        this.image = image;
        this.target = target;
        this.customAnswers = customAnswers;
        this.protoVersion = protoVersion;
    }

    /**
     * Here a set bit picks the default, and protoVersion is always 1; defaults is only a mask. For
     * example, defaults 6 gives an empty textPublication and the empty variants list, with every
     * other field taken from the arguments.
     */
    public ProtoQuestionDraft(String text, String textPublication, ArrayList variants, boolean isMultipleAnswers, ProtoQuestionDraftTag tag, QuestionImage image, CommunityAccess target, boolean customAnswers, int defaults) {
        this((defaults & 1) != 0 ? "" : text,
                (defaults & 2) != 0 ? "" : textPublication,
                (defaults & 4) != 0 ? (List) EmptyLists.INSTANCE : (List) variants,
                (defaults & 8) != 0 ? false : isMultipleAnswers,
                (defaults & 16) != 0 ? null : tag,
                (defaults & 32) != 0 ? null : image,
                (defaults & 64) != 0 ? null : target,
                (defaults & 128) != 0 ? false : customAnswers,
                1);
    }

    /**
     * variants and image always come from the arguments. Only bit 16 of mask is read: when set,
     * the source's tag is kept, and when clear, tag becomes null. For example, mask 0 drops the
     * tag. Every other field is copied from source.
     */
    public static ProtoQuestionDraft copy$default(ProtoQuestionDraft source, ArrayList variants, QuestionImage image, int mask) {
        String text = source.text;
        String textPublication = source.textPublication;
        boolean isMultipleAnswers = source.isMultipleAnswers;
        ProtoQuestionDraftTag tag;
        if ((mask & 16) != 0) {
            tag = source.tag;
        } else {
            tag = null;
        }

        CommunityAccess target = source.target;
        boolean customAnswers = source.customAnswers;
        int protoVersion = source.protoVersion;
        source.getClass();
        return new ProtoQuestionDraft(text, textPublication, (List) variants, isMultipleAnswers, tag, image, target, customAnswers, protoVersion);
    }
}
