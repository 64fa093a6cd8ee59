/*
 * Picks a serializer for a JSON element from its "type" field. The text is parsed to an integer,
 * turned into an IdentityValue by IdentityValueFactory.fromCode, and matched against a fixed chain
 * of known values. Each chosen serializer is wrapped in a SerializerWrapper of kind 0 and stored
 * in a static HashMap keyed by that IdentityValue, so later elements of the same type get the same
 * wrapper. The shared INSTANCE is built for TypedPayload.
 */
package unnamed;
import kotlin.reflect.KClass;
import kotlin.jvm.internal.Reflection;

import kotlin.NoWhenBranchMatchedException;
import kotlinx.serialization.KSerializer;

import java.util.HashMap;

import kotlinx.serialization.json.JsonElement;

public final class TypedSerializerLookup extends ContentBasedSerializer {
    public static final TypedSerializerLookup INSTANCE = new TypedSerializerLookup(Reflection.getOrCreateKotlinClass(TypedPayload.class));
    public static final HashMap cache = new HashMap<>();

    @Override
    public final KSerializer findSerializer(JsonElement element) {
        String typeText;
        JsonElement typeElement = (JsonElement) JsonElementUtils.asObject(element).get("type");
        Integer num = null;
        // A missing "type" entry or null content leaves num null, and that null is passed to
        // fromCode unchanged.
        if (typeElement != null && (typeText = JsonElementUtils.asPrimitive(typeElement).content()) != null) {
            num = NumberParsing.toIntOrNull(typeText);
        }
        IdentityValue.Companion.getClass();
        IdentityValue type = IdentityValueFactory.fromCode(num);
        HashMap cacheMap = cache;
        // On a cache hit the stored wrapper is returned and the matching chain below is skipped.
        Object oSerializer = cacheMap.get(type);
        if (oSerializer == null) {
            KSerializer value;
            // Branches are checked in order with Checks.areEqual, and several types share a
            // serializer. ThemeKey and AnswerOpened both get ThemeItem, and
            // CommentPopularityIncreasing, EventKey and FeedKey2 all get PopularityItem.
            if (Checks.areEqual(type, LocaleKey.INSTANCE)) {
                value = LocaleItem.Companion.serializer();
            } else if (Checks.areEqual(type, ThemeKey.INSTANCE)) {
                value = ThemeItem.Companion.serializer();
            } else if (Checks.areEqual(type, AnswerOpened.INSTANCE)) {
                value = ThemeItem.Companion.serializer();
            } else if (Checks.areEqual(type, CacheKey.INSTANCE)) {
                value = CacheItem.Companion.serializer();
            } else if (Checks.areEqual(type, DeviceKey.INSTANCE)) {
                value = DeviceItem.Companion.serializer();
            } else if (Checks.areEqual(type, CommentPopularityIncreasing.INSTANCE)) {
                value = PopularityItem.Companion.serializer();
            } else if (Checks.areEqual(type, EventKey.INSTANCE)) {
                value = PopularityItem.Companion.serializer();
            } else if (Checks.areEqual(type, FeedKey2.INSTANCE)) {
                value = PopularityItem.Companion.serializer();
            } else if (Checks.areEqual(type, IdentityKey.INSTANCE)) {
                value = IdentityItem.Companion.serializer();
            } else if (Checks.areEqual(type, JobKey.INSTANCE)) {
                value = IdentityItem.Companion.serializer();
            } else if (Checks.areEqual(type, KeyboardKey.INSTANCE) || Checks.areEqual(type, DebateStartedEvent.INSTANCE)) {
                value = FeedAnswersResponse.Companion.serializer();
            } else if (Checks.areEqual(type, GroupCompatibilityType.INSTANCE)) {
                value = GroupCompatibilityItem.Companion.serializer();
            } else if (Checks.areEqual(type, UserKey.INSTANCE)) {
                value = UserItem.Companion.serializer();
            } else if (Checks.areEqual(type, VideoKey.INSTANCE)) {
                value = VideoItem.Companion.serializer();
            } else if (Checks.areEqual(type, PredictionOffer.instance)) {
                value = PredictionItem.Companion.serializer();
            } else if (Checks.areEqual(type, PredictionResult.INSTANCE)) {
                value = PredictionItem.Companion.serializer();
            } else if (Checks.areEqual(type, QuestionDestination.QUESTION)) {
                // QuestionDestination.QUESTION and QuestionPopularityIncreasing both yield
                // Attachment, with ZoneKey between them yielding ResponseEnvelope.
                value = Attachment.Companion.serializer();
            } else if (Checks.areEqual(type, ZoneKey.INSTANCE)) {
                value = ResponseEnvelope.Companion.serializer();
            } else if (Checks.areEqual(type, QuestionPopularityIncreasing.INSTANCE)) {
                value = Attachment.Companion.serializer();
            } else if (Checks.areEqual(type, BannerKey.INSTANCE)) {
                value = BannerItem.Companion.serializer();
            } else if (Checks.areEqual(type, FilterKey.INSTANCE)) {
                value = FilterItem.Companion.serializer();
            } else if (Checks.areEqual(type, WhoAnsweredThat.INSTANCE)) {
                value = WhoAnsweredItem.Companion.serializer();
            } else if (Checks.areEqual(type, YourAnswerPopularity.DEFAULT)) {
                // YourAnswerPopularity.DEFAULT reuses the FilterItem serializer, like FilterKey.
                value = FilterItem.Companion.serializer();
            } else if (Checks.areEqual(type, ConfigKey.INSTANCE)) {
                value = ConfigItem.Companion.serializer();
            } else if (Checks.areEqual(type, SurveyDestination.INSTANCE)) {
                value = MessagePayload.Companion.serializer();
            } else if (Checks.areEqual(type, AdvertisingDestination.ADVERTISING)) {
                value = AdvertisingItem.Companion.serializer();
            } else {
                // A type that matches no branch and is not unsupportedOrError throws
                // NoWhenBranchMatchedException before anything is cached, so the same input throws
                // again on every call.
                if (!Checks.areEqual(type, UnsupportedOrError.unsupportedOrError)) {
                    throw new NoWhenBranchMatchedException();
                }
                // The unsupported-or-error value gets UnsupportedItemSerializer, which is wrapped
                // and cached like the others.
                value = UnsupportedItemSerializer.INSTANCE;
            }
            // The cache stores and returns the wrapper rather than the raw serializer.
            SerializerWrapper value2 = new SerializerWrapper(value, 0);
            cacheMap.put(type, value2);
            oSerializer = value2;
        }
        return (KSerializer) oSerializer;
    }

    /**
     * The Kotlin class is handed to ContentBasedSerializer unchanged.
     */
    public TypedSerializerLookup(KClass moduleSerializersModule) {
        super(moduleSerializersModule);
    }
}
