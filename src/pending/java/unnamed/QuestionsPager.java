/*
 * Holds the arguments of the questions pager screen in final fields as a serializable navigation
 * config, and derives a string id from them that serves as the screen name. Three constructors
 * fill the same fields: a direct one, one that substitutes defaults under a bit mask and builds
 * the id, and the serialization one, which applies the same defaults to absent fields. equals,
 * hashCode and toString cover all eleven fields. The static block builds the child serializer
 * table, including a sealed serializer for context.
 */
package unnamed;
import kotlin.reflect.KClass;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlinx.serialization.internal.ObjectSerializer;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;

import java.lang.annotation.Annotation;

/**
 * Serializable navigation configuration for the questions pager, whose id is used as the screen
 * name.
 */
@Serializable
public final class QuestionsPager extends ConfigBase {

    /**
     * Required when deserializing and serialized with the sealed serializer at index 0 of
     * $childSerializers. It also forms the context part of a derived id.
     */
    public final UiState context;
    /**
     * Optional. When present, it supplies the default type and the firstId part of a derived id;
     * when null, the id reads firstId=null.
     */
    public final IdHolder first;
    /**
     * Stored as a raw byte. equals goes through AppConfig.valuesEqual, toString prints
     * AppConfig.typeName of it, and deserialization reads it from an AppConfig value.
     */
    public final byte type;
    public final boolean navigateBackAfterAnswer;
    public final boolean showMyComment;
    public final boolean showSelectorSheet;
    public final boolean showIsOpinionChanged;
    /**
     * mode and meta default to the DefaultFeatureFlags and DefaultLazyHolder singletons, and they
     * use the companion serializers at indices 7 and 8.
     */
    public final FeatureFlags mode;
    public final LazyHolder2 meta;
    /**
     * Nullable; when absent or masked out it becomes null, which the id builder and equals both
     * handle.
     */
    public final String surveyInitialQuestionId;
    /**
     * Returned by getName as the screen name. It is built from the other fields unless it is
     * passed in directly or read from input.
     */
    public final String id;

    public static final SerializerCompanion4 Companion = new SerializerCompanion4();

    public static final KSerializer[] $childSerializers;

    /**
     * Stores every argument as given, with no defaults, so nothing here keeps id in step with the
     * other fields.
     */
    public QuestionsPager(UiState context, IdHolder first, byte type, boolean navigateBackAfterAnswer, boolean showMyComment, boolean showSelectorSheet, boolean showIsOpinionChanged, FeatureFlags mode, LazyHolder2 meta, String surveyInitialQuestionId, String id) {
        this.context = context;
        this.first = first;
        this.type = type;
        this.navigateBackAfterAnswer = navigateBackAfterAnswer;
        this.showMyComment = showMyComment;
        this.showSelectorSheet = showSelectorSheet;
        this.showIsOpinionChanged = showIsOpinionChanged;
        this.mode = mode;
        this.meta = meta;
        this.surveyInitialQuestionId = surveyInitialQuestionId;
        this.id = id;
    }

    /**
     * Bits in flags mark arguments to replace with defaults, as in 2 for first and 512 for the
     * survey id; showSelectorSheet is always false here.
     */
    public QuestionsPager(UiState context, IdHolder first, byte type, boolean navigateBackAfterAnswer, boolean showMyComment, boolean showIsOpinionChanged, FeatureFlags mode, LazyHolder2 meta, String surveyInitialQuestionId, int flags) {
        // Bit 1 is never tested, so context is always taken as given, and id is always derived,
        // never passed in. With flags = 2 | 4 | 512 = 518, first and the survey id become null,
        // and type falls back to 1 because first is null. The id then starts with
        // questions_pager/context=, followed by the context text and then
        // &firstId=null&surveyInitialQuestionId=, since StringBuilder appends a null as null.
        this(
                context,
                (flags & 2) != 0 ? null : first,
                (flags & 4) != 0
                        ? (byte) (((flags & 2) != 0 ? null : first) != null
                        ? ((flags & 2) != 0 ? null : first).type
                        : (AppConfig.Companion.getClass() != null ? 1 : 1))
                        : type,
                (flags & 8) != 0 ? false : navigateBackAfterAnswer,
                (flags & 16) != 0 ? false : showMyComment,
                false,
                (flags & 64) != 0 ? false : showIsOpinionChanged,
                (flags & 128) != 0 ? DefaultFeatureFlags.INSTANCE : mode,
                (flags & 256) != 0 ? DefaultLazyHolder.INSTANCE : meta,
                (flags & 512) != 0 ? null : surveyInitialQuestionId,
                MiscUtils.appendThreeStrings(
                        new StringBuilder("questions_pager/context=").append(context)
                                .append("&firstId=")
                                .append(((flags & 2) != 0 ? null : first) != null
                                        ? ((flags & 2) != 0 ? null : first).id
                                        : null)
                                .append("&surveyInitialQuestionId="),
                        ((flags & 512) != 0 ? null : surveyInitialQuestionId) != null
                                ? ((flags & 512) != 0 ? null : surveyInitialQuestionId)
                                : null,
                        "/",
                        SerializerHolder19.getDescription(ConfigBase.Companion)
                )
        );
    }

    /**
     * Deserialization constructor; in seen, bit n means field n was present in the input.
     */
    public QuestionsPager(int seen, UiState context, IdHolder first, AppConfig typeConfig, boolean navigateBackAfterAnswer, boolean showMyComment, boolean showSelectorSheet, boolean showIsOpinionChanged, FeatureFlags mode, LazyHolder2 meta, String surveyInitialQuestionId, String id) {
        // Applies, field by field, the defaults the mask constructor uses, but reads presence from
        // seen instead of from flags. Fields are assigned in declaration order because later
        // defaults read earlier fields.
        super();

        // The context is required: a missing bit 0 throws a missing-field error.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, QuestionsPagerSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.context = context;

        // An absent first stays null, which then drives both the type default and the firstId part
        // of the id.
        if ((seen & 2) == 0) {
            this.first = null;
        } else {
            this.first = first;
        }

        if ((seen & 4) == 0) {
            IdHolder firstValue = this.first;
            // When type is absent it defaults from first, else 1, so first must be assigned before
            // this step.
            this.type = firstValue != null ? firstValue.type : AppConfig.Companion.getClass() != null ? (byte) 1 : (byte) 1;
        } else {
            // A present type is taken from the value of the deserialized AppConfig wrapper.
            this.type = typeConfig.value;
        }

        if ((seen & 8) == 0) {
            this.navigateBackAfterAnswer = false;
        } else {
            this.navigateBackAfterAnswer = navigateBackAfterAnswer;
        }

        if ((seen & 16) == 0) {
            this.showMyComment = false;
        } else {
            this.showMyComment = showMyComment;
        }

        // The mask constructor always passes false here, so true can only come from input or the
        // primary constructor.
        if ((seen & 32) == 0) {
            this.showSelectorSheet = false;
        } else {
            this.showSelectorSheet = showSelectorSheet;
        }

        if ((seen & 64) == 0) {
            this.showIsOpinionChanged = false;
        } else {
            this.showIsOpinionChanged = showIsOpinionChanged;
        }

        if ((seen & 128) == 0) {
            this.mode = DefaultFeatureFlags.INSTANCE;
        } else {
            this.mode = mode;
        }

        if ((seen & 256) == 0) {
            this.meta = DefaultLazyHolder.INSTANCE;
        } else {
            this.meta = meta;
        }

        // An absent survey id becomes null, and the id rebuilt below uses that null.
        if ((seen & 512) == 0) {
            this.surveyInitialQuestionId = null;
        } else {
            this.surveyInitialQuestionId = surveyInitialQuestionId;
        }

        // When id is absent it is rebuilt from fields already assigned, which is why this step
        // comes last.
        if ((seen & 1024) == 0) {
            // With seen = 1, only context was read, so first and the survey id are null. The id
            // then begins with questions_pager/context=, followed by the context text and
            // &firstId=null&surveyInitialQuestionId=, before the remaining parts are appended.
            IdHolder firstHolder = this.first;
            String firstId = firstHolder != null ? firstHolder.id : null;
            String surveyId = this.surveyInitialQuestionId;
            String surveyIdOrFallback = surveyId != null ? surveyId : null;
            String description = SerializerHolder19.getDescription(ConfigBase.Companion);
            this.id = MiscUtils.appendThreeStrings(
                    new StringBuilder("questions_pager/context=")
                            .append(context)
                            .append("&firstId=")
                            .append(firstId)
                            .append("&surveyInitialQuestionId="),
                    surveyIdOrFallback,
                    "/",
                    description
            );
        } else {
            this.id = id;
        }
    }

    /**
     * Whatever id holds, derived or given, is the screen name, so configs with equal ids share a
     * name even when their other fields differ.
     */
    @Override
    public final String getName() {
        return id;
    }

    /**
     * Compares every field, including the derived id, so two pagers that differ only in id are not
     * equal.
     */
    @Override
    public final boolean equals(Object other) {
        // Identity shortcut before the field comparisons; any object that is not a QuestionsPager,
        // null included, is unequal.
        if (this == other) {
            return true;
        }
        if (!(other instanceof QuestionsPager)) {
            return false;
        }

        QuestionsPager that = (QuestionsPager) other;

        if (!Objects2.areEqual(this.context, that.context)) {
            return false;
        }
        if (!Objects2.areEqual(this.first, that.first)) {
            return false;
        }
        if (!AppConfig.valuesEqual(this.type, that.type)) {
            return false;
        }
        if (this.navigateBackAfterAnswer != that.navigateBackAfterAnswer) {
            return false;
        }
        if (this.showMyComment != that.showMyComment) {
            return false;
        }
        if (this.showSelectorSheet != that.showSelectorSheet) {
            return false;
        }
        if (this.showIsOpinionChanged != that.showIsOpinionChanged) {
            return false;
        }
        if (!Objects2.areEqual(this.mode, that.mode)) {
            return false;
        }
        if (!Objects2.areEqual(this.meta, that.meta)) {
            return false;
        }

        // Null-safe comparison of survey ids: two nulls are equal, a null against a value is not,
        // and otherwise the strings are compared.
        String myId = this.surveyInitialQuestionId;
        String thatId = that.surveyInitialQuestionId;

        boolean idEquals = false;
        if (myId == null) {
            if (thatId == null) {
                idEquals = true;
            }
        } else if (thatId != null && Objects2.areEqual(myId, thatId)) {
            idEquals = true;
        }

        if (!idEquals) {
            return false;
        }

        // id is compared last, after every other field already matches.
        return Objects2.areEqual(this.id, that.id);
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier hash over the same fields as equals; a null first or survey id
        // counts as 0.
        int result = this.context.hashCode();
        result = 31 * result;

        // With context hash h and a null first, the total is 961 * h before type is added. A type
        // of 1 then adds 1, since Byte.hashCode returns the byte's value.
        IdHolder firstValue = this.first;
        result += firstValue == null ? 0 : firstValue.hashCode();
        result *= 31;

        SerializerHolder18 companion = AppConfig.Companion;
        result += Byte.hashCode(this.type);
        result *= 31;

        result = MiscUtils.hashBoolean(result, this.navigateBackAfterAnswer, 31);
        result = MiscUtils.hashBoolean(result, this.showMyComment, 31);
        result = MiscUtils.hashBoolean(result, this.showSelectorSheet, 31);
        result = MiscUtils.hashBoolean(result, this.showIsOpinionChanged, 31);
        result += this.mode.hashCode();
        result *= 31;
        result += this.meta.hashCode();
        result *= 31;

        String surveyId = this.surveyInitialQuestionId;
        result += surveyId != null ? surveyId.hashCode() : 0;
        result *= 31;

        // id is added last, with no multiply after it.
        return result + this.id.hashCode();
    }

    @Override
    public final String toString() {
        // type is printed by its AppConfig name rather than as a raw byte, and a null survey id is
        // printed as the text null.
        String typeText = AppConfig.typeName(this.type);
        String surveyId = this.surveyInitialQuestionId;
        if (surveyId == null) {
            surveyId = "null";
        }
        StringBuilder sb = new StringBuilder("QuestionsPager(context=");
        sb.append(this.context);
        sb.append(", first=");
        sb.append(this.first);
        sb.append(", type=");
        sb.append(typeText);
        sb.append(", navigateBackAfterAnswer=");
        sb.append(this.navigateBackAfterAnswer);
        sb.append(", showMyComment=");
        sb.append(this.showMyComment);
        sb.append(", showSelectorSheet=");
        sb.append(this.showSelectorSheet);
        sb.append(", showIsOpinionChanged=");
        sb.append(this.showIsOpinionChanged);
        sb.append(", mode=");
        sb.append(this.mode);
        sb.append(", meta=");
        sb.append(this.meta);
        sb.append(", surveyInitialQuestionId=");
        sb.append(surveyId);
        sb.append(", id=");
        return Strings2.appendAll(sb, this.id, ")");
    }

    static {
        // The KClass of UiState names the sealed base whose subtypes context may hold.
        KClass uiStateType = ReflectionFactoryHolder.reflectionFactory.newReflectedType(UiState.class);

        // innerTypes and allSerializers are parallel arrays: the serializer at each index handles
        // the subclass at the same index, so both must keep the same length and order.
        KClass[] innerTypes = new KClass[]{
                ReflectionFactoryHolder.reflectionFactory.newReflectedType(Answered.class),
                ReflectionFactoryHolder.reflectionFactory.newReflectedType(Channel.class),
                ReflectionFactoryHolder.reflectionFactory.newReflectedType(ValueState.class),
                ReflectionFactoryHolder.reflectionFactory.newReflectedType(ChoiceState.class),
                ReflectionFactoryHolder.reflectionFactory.newReflectedType(EmptyMarkerAlt.class),
                ReflectionFactoryHolder.reflectionFactory.newReflectedType(MeaningfulState.class),
                ReflectionFactoryHolder.reflectionFactory.newReflectedType(EmptyMarker2.class),
                ReflectionFactoryHolder.reflectionFactory.newReflectedType(ErrorState4.class),
                ReflectionFactoryHolder.reflectionFactory.newReflectedType(SingleQuestionAnswer.class),
                ReflectionFactoryHolder.reflectionFactory.newReflectedType(SurveyIdentifier.class),
                ReflectionFactoryHolder.reflectionFactory.newReflectedType(UserCreated.class)
        };

        // The three singleton subclasses get ObjectSerializer instances built here, each with its
        // serial name, the singleton it decodes to and no annotations.
        EmptyMarkerAlt singletonAnsi = EmptyMarkerAlt.INSTANCE;
        String name1 = "com.lanlario.myple.presentation.screens.questions_pager.QuestionPagerContext.Ignoring";
        Annotation[] empty = new Annotation[0];
        ObjectSerializer objectDescriptor = new ObjectSerializer(name1, singletonAnsi, empty);

        EmptyMarker2 singleton2 = EmptyMarker2.INSTANCE;
        String name2 = "com.lanlario.myple.presentation.screens.questions_pager.QuestionPagerContext.Popular";
        Annotation[] empty2 = new Annotation[0];
        ObjectSerializer objectDescriptor2 = new ObjectSerializer(name2, singleton2, empty2);

        ErrorState4 singleton3 = ErrorState4.INSTANCE;
        String name3 = "com.lanlario.myple.presentation.screens.questions_pager.QuestionPagerContext.Register";
        Annotation[] empty3 = new Annotation[0];
        ObjectSerializer objectDescriptor3 = new ObjectSerializer(name3, singleton3, empty3);

        KSerializer[] allSerializers = new KSerializer[]{
                AnsweredSerializer.INSTANCE,
                ChannelSerializer.INSTANCE,
                ValueStateSerializer.INSTANCE,
                CreatedForLocationSerializer.INSTANCE,
                objectDescriptor,
                MeaningfulContextSerializer.INSTANCE,
                objectDescriptor2,
                objectDescriptor3,
                SingleQuestionAnswerSerializer.INSTANCE,
                SurveyIdentifierSerializer.INSTANCE,
                UserCreatedSerializer.INSTANCE
        };

        Annotation[] outerEmptyAnnotations = new Annotation[0];
        String outerName = "com.lanlario.myple.presentation.screens.questions_pager.QuestionPagerContext";
        // The sealed serializer writes each subclass's serial name with its data and uses that
        // name to pick the matching serializer on read.
        SealedClassSerializer sealedDescriptor = new SealedClassSerializer(
                outerName,
                uiStateType,
                innerTypes,
                allSerializers,
                outerEmptyAnnotations
        );

        // Positions follow the field order; a null entry means that field uses its default
        // serializer.
        $childSerializers = new KSerializer[]{
                sealedDescriptor,
                null,
                null,
                null,
                null,
                null,
                null,
                FeatureFlags.Companion.serializer(),
                LazyHolder2.Companion.serializer(),
                null,
                null
        };
    }
}
