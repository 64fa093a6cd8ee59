/*
 * Converts transfer records into display models and also answers type-system queries. Static
 * converters turn debate records, profile payloads, feed cards, link configs and debate sides into
 * Debate, User, ResultRecord and RawPage values. convertProfile and convertSchema are the building
 * blocks that the larger converters and several convertModel cases call. The instance methods
 * split into three groups: a kind-driven switch in convertModel, shouldKeepAnnotation and
 * getSelectionRange; one-line type queries that pass through to TypeUtils; and small
 * Compose-facing helpers such as getModifier, mapLong and performFling. Apart from the static
 * constants, the only state is the final kind field. KIND_2 and KIND_10 are reached directly from
 * inside converters as list mappers.
 */
package unnamed;
import kotlin.coroutines.Continuation;

import kotlin.NoWhenBranchMatchedException;
import kotlinx.collections.immutable.ImmutableList;
import kotlinx.collections.immutable.PersistentList;

import androidx.compose.ui.Modifier;
import com.lanlario.myple.data.auth.ExternalAuthSystem;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

/**
 * One instance per kind. convertModel, shouldKeepAnnotation and getSelectionRange switch on kind,
 * so each KIND_n constant picks the conversion or behaviour its number selects in those switches.
 */
public final class ClassicTypeContext implements LabeledItem2, ScrollableStateOps, Labeled, TypeSystemContext, TypeCheckingContext, TypeSystemCalls2 {

    /**
     * Shared singletons, one per number. Kinds 0 to 11, 14 and 26 have their own convertModel
     * case, and every other number falls to that method's TypedValue3 branch.
     */
    public static final ClassicTypeContext KIND_0 = new ClassicTypeContext(0);
    public static final ClassicTypeContext KIND_1 = new ClassicTypeContext(1);
    /**
     * KIND_2 is used directly by convertProfile and convertCard, through wrapList, to map their
     * links and items lists. Its convertModel case expects ConfigPair models.
     */
    public static final ClassicTypeContext KIND_2 = new ClassicTypeContext(2);
    public static final ClassicTypeContext KIND_3 = new ClassicTypeContext(3);
    public static final ClassicTypeContext KIND_4 = new ClassicTypeContext(4);
    public static final ClassicTypeContext KIND_5 = new ClassicTypeContext(5);
    public static final ClassicTypeContext KIND_6 = new ClassicTypeContext(6);
    public static final ClassicTypeContext KIND_7 = new ClassicTypeContext(7);
    public static final ClassicTypeContext KIND_8 = new ClassicTypeContext(8);
    public static final ClassicTypeContext KIND_9 = new ClassicTypeContext(9);
    /**
     * KIND_10 is used by convertModel's case 2 to wrap attribute choices. Its own case converts
     * ProtoMessageDto models with convertSummary.
     */
    public static final ClassicTypeContext KIND_10 = new ClassicTypeContext(10);
    public static final ClassicTypeContext KIND_11 = new ClassicTypeContext(11);
    public static final ClassicTypeContext KIND_12 = new ClassicTypeContext(12);
    public static final ClassicTypeContext KIND_13 = new ClassicTypeContext(13);
    /**
     * KIND_14 selects the EntryBase branch of convertModel, which turns each known entry subtype
     * into its matching descriptor.
     */
    public static final ClassicTypeContext KIND_14 = new ClassicTypeContext(14);
    public static final ClassicTypeContext KIND_15 = new ClassicTypeContext(15);
    public static final ClassicTypeContext KIND_16 = new ClassicTypeContext(16);
    /**
     * Kind 17 is the only kind for which shouldKeepAnnotation keeps every annotation regardless of
     * markers.
     */
    public static final ClassicTypeContext KIND_17 = new ClassicTypeContext(17);
    public static final ClassicTypeContext KIND_18 = new ClassicTypeContext(18);
    public static final ClassicTypeContext KIND_19 = new ClassicTypeContext(19);
    /**
     * This is a ValueFactory, not a ClassicTypeContext, so it plays no part in the kind switches
     * below.
     */
    public static final ValueFactory KIND_ONE_SHOT = new ValueFactory(7);
    /**
     * Kind 22 is the only kind for which getSelectionRange returns a packed start-end range
     * instead of a length.
     */
    public static final ClassicTypeContext KIND_22 = new ClassicTypeContext(22);
    public static final ClassicTypeContext KIND_23 = new ClassicTypeContext(23);
    /**
     * These LookupKind values are a separate type from this class, so they are not read by any of
     * the kind switches here.
     */
    public static final LookupKind LOOKUP_0 = new LookupKind(0);
    public static final LookupKind LOOKUP_1 = new LookupKind(1);
    public static final LookupKind LOOKUP_2 = new LookupKind(2);
    public static final LookupKind LOOKUP_3 = new LookupKind(3);
    /**
     * Of these later constants, only kind 26 has a convertModel case, for ProfileStatusRecord.
     * Kinds 25, 27 and 29 use the default TypedValue3 branch.
     */
    public static final ClassicTypeContext KIND_25 = new ClassicTypeContext(25);
    public static final ClassicTypeContext KIND_26 = new ClassicTypeContext(26);
    public static final ClassicTypeContext KIND_27 = new ClassicTypeContext(27);
    public static final ClassicTypeContext KIND_29 = new ClassicTypeContext(29);

    /**
     * Set once in the constructor and never changed. For example, kind 13 has no convertModel
     * case, so a KIND_13 instance casts its model to TypedValue3. With a non-22 kind it returns
     * the length at the selection, and with a non-17 kind it filters annotations.
     */
    public final int kind;

    /**
     * Any int is accepted without a check. A number with no matching case simply takes the default
     * branch of each switch.
     */
    public ClassicTypeContext(int kind) {
        this.kind = kind;
    }

    /**
     * Only the exact, case-sensitive string "gms" selects the GMS providers. Null or any other
     * value falls back to the default providers, so this never returns null.
     */
    public static ProviderEntry findGmsProvider(String str) {
        // GmsProviders is picked first and cleared when the string doesn't match, so the null
        // check below chooses between the two provider singletons. For example, "GMS" in upper
        // case gives DefaultProviders.
        ProviderEntry entry = GmsProviders.INSTANCE;
        if (!"gms".equals(str)) {
            entry = null;
        }
        if (entry != null) {
            return entry;
        }
        return DefaultProviders.INSTANCE;
    }

    /**
     * convertModel's case 4 and its DebatePayload branch make this same call, so all three produce
     * identical Debate values for the same record.
     */
    public static Debate convertRecord(DebateRecord record) {
        // Uses the record's own question. convertRecordWithBase lets a caller supply a different
        // one.
        return convertRecordWithBase(record, record.question);
    }

    /**
     * Builds a Debate from both participants and both sides. Each side goes through convertSchema
     * with its own participant's converted profile as the page author. The resulting pages are
     * then copied so that each carries the debate-level question.
     */
    public static Debate convertRecordWithBase(DebateRecord record, ApiQuestion apiQuestion) {
        // Both profiles are required, because convertProfile reads fields from its argument, so a
        // null profile here throws NullPointerException.
        ConfigPayload2 firstProfile = record.firstProfile;
        User firstUser = convertProfile(firstProfile);
        ConfigPayload2 secondProfile = record.secondProfile;
        User secondUser = convertProfile(secondProfile);
        // convertSchema returns a LongPair whose first part is the side's CommentTranslation and
        // whose second part is its RawPage, so the casts must follow that order. For a null side,
        // both parts are null.
        LongPair firstResult = convertSchema(record.firstSide, firstUser);
        CommentTranslation firstTranslation = (CommentTranslation) firstResult.first;
        RawPage firstPage = (RawPage) firstResult.second;
        LongPair secondResult = convertSchema(record.secondSide, secondUser);
        CommentTranslation secondTranslation = (CommentTranslation) secondResult.first;
        RawPage secondPage = (RawPage) secondResult.second;
        // The question comes from the apiQuestion argument, not from the record. This lets
        // convertRecordWithBase callers give the debate a different question than the record
        // carries.
        Question question = MessageMapper2.toQuestion(apiQuestion);
        // These fresh conversions, not firstUser and secondUser, are the ones stored as the
        // Debate's two participants. The earlier pair only serves as the page authors.
        User convertFirstProfileResult = convertProfile(firstProfile);
        User convertSecondProfileResult = convertProfile(secondProfile);
        // Each side's page is copied with the debate-level question filled in. A side that
        // converted to no page stays null.
        RawPage copyDraftFirstSide = firstPage != null ? RawPage.copy(firstPage, null, null, question, null, false, 32759) : null;
        RawPage copyDraftSecondSide = secondPage != null ? RawPage.copy(secondPage, null, null, question, null, false, 32759) : null;
        Boolean bool = Boolean.TRUE;
        // A null flag counts as false; only an explicit TRUE marks the initiator's turn.
        boolean initiatorTurn = Objects2.equal(record.initiatorTurn, bool);
        // A status key missing from the map falls back to OTHER, so status is never absent.
        StatusHolder status = (StatusHolder) ((Map) ((StateHolder16) StatusHolder.STATUS_MAP).getValue()).getOrDefault(record.statusKey, OtherCategory.OTHER);
        Integer num = record.votesForInitiator;
        // Missing vote and message counts become 0 rather than null.
        int convertNullableToInt = num != null ? num.intValue() : 0;
        Integer num2 = record.votesForTarget;
        int convertNullableToInt2 = num2 != null ? num2.intValue() : 0;
        Integer num3 = record.newMessages;
        int convertNullableToInt3 = num3 != null ? num3.intValue() : 0;
        Boolean bool2 = record.favorite;
        EpochInstant instant = record.lastSeenAt;

        // The id, timestamps, finished flag and the nullable instants pass through unchanged, so
        // finished, favorite and the instants may still be null in the Debate.
        String str = record.id;
        long j = record.createdAt;
        long j2 = record.startedAt;
        Boolean bool3 = record.finished;

        EpochInstant instant2 = record.finishesAt;
        EpochInstant instant3 = record.updatedAt;
        EpochInstant instant4 = record.deletedAt;

        // After the flags and instants, the three counters come last in the order initiator votes,
        // target votes, new messages. Each is already defaulted to 0.
        return new Debate(str, question, convertFirstProfileResult, convertSecondProfileResult, firstTranslation, secondTranslation, copyDraftFirstSide, copyDraftSecondSide, j, j2, bool3, initiatorTurn, status, instant2, instant3, instant4, bool2, instant, convertNullableToInt, convertNullableToInt2, convertNullableToInt3);
    }

    /**
     * Maps a link config entry to a ResultRecord. The style becomes the question, and the source
     * supplies title, location and candidate choices. The first primary item supplies the answer
     * and the rounded priority. convertModel's case 7 calls it directly.
     */
    public static ResultRecord convertLinkItem(ConfigEntry3 configEntry) {
        Question question = MessageMapper2.toQuestion(configEntry.style);
        // Used as the priority whenever no primary item exists, so the record's priority stays
        // null rather than 0.
        Integer noPriority = null;
        List items = configEntry.items;
        PriorityEntry linkModelResult;
        if (items != null) {
            // Takes the first item flagged primary. A null list gives no primary item, which later
            // yields a null answer and a null priority. A non-null list without any primary item
            // throws instead.
            Iterator iterator = ((Iterable) items).iterator();
            // the first entry flagged as primary; none flagged is an error
            do {
                if (!iterator.hasNext()) {
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
                // Iteration stops at the first item whose isPrimary is set, so any later primary
                // items are ignored.
                linkModelResult = (PriorityEntry) iterator.next();
            } while (!linkModelResult.isPrimary);
        } else {
            linkModelResult = null;
        }
        // The source and its candidates list are read without null checks, so both must be present
        // or the conversion throws NullPointerException.
        SourceProfile sourceProfile = configEntry.source;
        String str = sourceProfile.title;
        Location2 buildLocationInfoResult = LocationMappers.buildLocationInfo(sourceProfile.location);
        Iterable iterable = (Iterable) sourceProfile.candidates.items;
        // Presized from the source collection, with 10 used when no size is known.
        ArrayList list = new ArrayList(CollectionUtils.collectionSizeOrDefault(iterable, 10));
        // Each candidate becomes a Choice of title, the details label, the meta subtitle and the
        // details subtitle, with the second slot null. The candidate order is kept.
        for (ArticleSummary candidate : (Iterable<ArticleSummary>) iterable) {
            ArticleDetails details = candidate.details;
            Choice choice = new Choice(
                    candidate.title,
                    null,
                    details.label,
                    details.meta.subtitle,
                    details.subtitle, 2);
            list.add(choice);
        }
        // The mutable list is turned into an ImmutableList before it is stored in the record.
        ImmutableList convertCandidateListResult = CollectionHelpers.toItemList(list);
        Answer linkModelResult2;
        Answer answer;
        // The answer is null in two cases: when there is no primary item, and when the primary
        // item has no answer. Otherwise it goes through toDisplayModel.
        if (linkModelResult != null && (answer = linkModelResult.answer) != null) {
            linkModelResult2 = ScreenComposables2.toDisplayModel(answer);
        } else {
            linkModelResult2 = null;
        }
        // The priority is rounded to the nearest int, for example 2.4 becomes 2. It stays null
        // when there is no primary item.
        Integer priority = linkModelResult != null ? Integer.valueOf(CollectionHelpers.roundToInt(linkModelResult.priority)) : noPriority;

        return new ResultRecord(configEntry.id, str, question, buildLocationInfoResult, convertCandidateListResult, linkModelResult2, priority);
    }

    /** MessageMapper2's name for convertProfile. */
    public static User toUser(ConfigPayload2 configPayload) {
        return convertProfile(configPayload);
    }

    /**
     * Central profile conversion, reused by toUser, convertRecordWithBase, convertModel's case 11,
     * every branch of case 14 and the MediaPayload branch. Nullable flags become false, missing
     * collections become empty and missing actions become FlagPair.DEFAULT. Only the percentage
     * and whatever the payload holds as null stay null.
     */
    public static User convertProfile(ConfigPayload2 configPayload) {
        String subtitle = configPayload.subtitle;
        // A null subtitle becomes "" for the display field. The raw, possibly null subtitle still
        // goes into the draft below.
        String str = subtitle == null ? "" : subtitle;
        Number number = configPayload.rating;
        Percentage percentage;
        if (number != null) {
            float floatValue = number.floatValue();
            Object obj = Percentage.UNSPECIFIED;
            // The rating is rounded to a whole percentage, for example 87.6 becomes 88. A missing
            // rating leaves the percentage null, not zero.
            int roundToInt = CollectionHelpers.roundToInt(floatValue);
            // The rounded value is stored as a Percentage, so a rating of 87.4 is held as 87.
            percentage = new Percentage(roundToInt);
        } else {
            percentage = null;
        }
        Object defaultInstance = ProfileDraft.Companion;
        Boolean bool = configPayload.isActive;
        Integer num = configPayload.count;
        String str2 = configPayload.name;
        String str3 = configPayload.subtitle;
        ProfileRef profileRef = configPayload.profileRef;
        // The draft is filled from name, active flag, the raw subtitle, profile reference and
        // count. Objects2.toTokenHolder then combines it with the same profile reference.
        TokenHolder tokenHolderResult = Objects2.toTokenHolder(new ProfileDraft(str2, bool, str3, profileRef, num, null, 261080), profileRef);
        PersistentList authSet;
        List list = configPayload.options;
        if (list != null) {
            Iterable iterable = (Iterable) list;
            // Presized from the options list, with 10 used when no size is known. It holds one
            // ExternalAccount per option, in order.
            ArrayList list2 = new ArrayList(CollectionUtils.collectionSizeOrDefault(iterable, 10));
            for (AuthEntry externalAccount : (Iterable<AuthEntry>) iterable) {
                String name = externalAccount.name;
                ExternalAuthSystem.Companion.getClass();
                // Each option's system name is resolved to an ExternalAuthSystem with
                // AuthSystemHolder.fromName. The option's name is kept as the account name.
                ExternalAuthSystem externalAuthSystem = AuthSystemHolder.fromName(externalAccount.system);
                list2.add(new ExternalAccount(name, externalAuthSystem));
            }
            authSet = CollectionHelpers.toAuthSet(list2);
            // A conversion that yields null is replaced by the empty set, as is a null options
            // list below.
            if (authSet == null) {
                authSet = AuthSetDefaults.EMPTY;
            }
        } else {
            authSet = AuthSetDefaults.EMPTY;
        }
        // Whichever set was chosen, either the converted accounts or EMPTY, passes through
        // toAuthSet once more before it is wrapped in ExternalUserSet.
        PersistentList convertExternalListResult = CollectionHelpers.toAuthSet(authSet);
        ExternalUserSet externalUserSet = new ExternalUserSet(convertExternalListResult);
        LabeledItem2 mapper = KIND_2;
        List links = configPayload.links;
        // A null links list is treated as empty. The items are wrapped through the KIND_2 context
        // before conversion.
        PersistentList convertLinkListResult = CollectionHelpers.toAuthSet(mapper.wrapList(links == null ? EmptyItems.INSTANCE : links));
        FlagPair keyValuePairResult;
        RangePair rangePair = configPayload.primaryAction;
        // A missing primary action uses FlagPair.DEFAULT rather than null; the secondary action
        // below does the same.
        if (rangePair != null) {
            Object obj = FlagPair.DEFAULT;
            // Each Byte of the range pair is wrapped as a NullableByteComparable before the two
            // are combined into a FlagPair.
            NullableByteComparable first = TypeUtils.toNullableByteComparable(rangePair.first);
            NullableByteComparable second = TypeUtils.toNullableByteComparable(rangePair.second);
            keyValuePairResult = new FlagPair(first, second);
        } else {
            keyValuePairResult = FlagPair.DEFAULT;
        }
        FlagPair keyValuePairResult2;
        RangePair rangePair2 = configPayload.secondaryAction;
        if (rangePair2 != null) {
            NullableByteComparable first = TypeUtils.toNullableByteComparable(rangePair2.first);
            NullableByteComparable second = TypeUtils.toNullableByteComparable(rangePair2.second);
            keyValuePairResult2 = new FlagPair(first, second);
        } else {
            keyValuePairResult2 = FlagPair.DEFAULT;
        }

        Boolean bool2 = Boolean.TRUE;
        // Each of these nullable Booleans counts as true only when it is exactly TRUE; null counts
        // as false.
        boolean pinnedFlag = Objects2.equal(configPayload.isPinned, bool2);
        boolean hiddenFlag = Objects2.equal(configPayload.isHidden, bool2);
        boolean featuredFlag = Objects2.equal(configPayload.isFeatured, bool2);
        // A locked payload maps to StringKind; unlocked or null maps to NullKind.
        ChatKind chatKind = Objects2.equal(configPayload.isLocked, bool2) ? StringKind.INSTANCE : NullKind.INSTANCE;
        boolean newFlag = Objects2.equal(configPayload.isNew, bool2);
        boolean active = configPayload.isActive;
        String handle = configPayload.handle;
        String str5 = configPayload.name;
        // The argument order is: name, active flag, subtitle or "", handle, token holder,
        // percentage, external accounts, links, the primary and secondary actions, the pinned,
        // hidden, featured and new flags, and finally the chat kind.
        return new User(str5, active, str, handle, tokenHolderResult, percentage, externalUserSet, convertLinkListResult,
                keyValuePairResult, keyValuePairResult2, pinnedFlag, hiddenFlag, featuredFlag, newFlag, chatKind);
    }

    /**
     * Builds a Choice from key, details value, subtitle and footer, with the fourth slot null. A
     * null details object gives a null value rather than "". convertModel's case 10 calls this,
     * and case 2 builds the same shape inline.
     */
    public static Choice convertSummary(ProtoMessageDto protoMessageDto) {
        TextPayload5 textPayload5 = protoMessageDto.details;
        String value = textPayload5 != null ? textPayload5.value : null;
        String footer = protoMessageDto.footer;
        String key = protoMessageDto.key;
        String subtitle = protoMessageDto.subtitle;
        return new Choice(key, value, subtitle, null, footer, 8);
    }

    /**
     * Converts a feed card into a User. convertModel's case 9 calls it once for each of the two
     * users. Unlike convertProfile, it builds the TokenHolder directly from the card's type block
     * rather than from a ProfileDraft.
     */
    public static final User convertCard(FeedCardData feedCardData) {
        String str = feedCardData.name;
        String str2 = feedCardData.subtitle;
        // Missing subtitle, title and url all become "", so the holder never receives null for
        // them.
        if (str2 == null) {
            str2 = "";
        }
        // The type block is read without a check, so a card with a null type throws
        // NullPointerException.
        ContentBlock2 contentBlock2 = feedCardData.type;
        String str3 = contentBlock2.title;
        if (str3 == null) {
            str3 = "";
        }
        String str4 = contentBlock2.subtitle;
        if (str4 == null) {
            str4 = "";
        }
        String str5 = contentBlock2.url;
        if (str5 == null) {
            str5 = "";
        }
        SerialPayload payload = contentBlock2.start;
        PageSettings pageSettings;
        String str7;
        // Text is read only when both the payload and its settings exist. Either one being null
        // leads to "" through the blank check below.
        if (payload != null && (pageSettings = payload.settings) != null) {
            str7 = pageSettings.getText();
        } else {
            str7 = null;
        }
        // Missing settings, a null text or a blank text all become "". The end and interval texts
        // below follow the same rule.
        if (str7 == null || StringUtils.isBlank(str7)) {
            str7 = "";
        }

        SerialPayload payload2 = contentBlock2.end;
        PageSettings pageSettings2;
        String str8;
        if (payload2 != null && (pageSettings2 = payload2.settings) != null) {
            str8 = pageSettings2.getText();
        } else {
            str8 = null;
        }
        if (str8 == null || StringUtils.isBlank(str8)) {
            str8 = "";
        }

        SerialPayload payload3 = contentBlock2.interval;
        PageSettings pageSettings3;
        String intervalText;
        if (payload3 != null && (pageSettings3 = payload3.settings) != null) {
            intervalText = pageSettings3.getText();
        } else {
            intervalText = null;
        }
        String str9 = intervalText == null || StringUtils.isBlank(intervalText) ? "" : intervalText;
        LocationInfo locationInfo = contentBlock2.header;
        // Location stays null when the card has no header.
        Location2 buildLocationResult = locationInfo != null ? LocationMappers.buildLocationInfo(locationInfo) : null;

        // For a card, the tags and the auth set are always the empty defaults, while priority,
        // weight and enabled come from the card.
        UserTags tags = UserTags.EMPTY;
        AuthSetDefaults authSet = AuthSetDefaults.EMPTY;
        int i = contentBlock2.priority;
        boolean z = feedCardData.enabled;
        int i2 = contentBlock2.weight;
        // The holder receives name, subtitle, title, type subtitle, url, the start, end and
        // interval texts, location, weight, priority, enabled, tags and auth set, in that order.
        TokenHolder tokenHolder = new TokenHolder(str, str2, str3, str4, str5, str7, str8, str9, buildLocationResult, i2, i, z, tags, authSet);

        Number number = feedCardData.weight;
        Percentage percentage;
        // The weight is rounded to a whole percentage. A missing weight leaves it null.
        if (number != null) {
            float floatValue = number.floatValue();
            Percentage percentage2 = Percentage.UNSPECIFIED;
            int roundToInt = CollectionHelpers.roundToInt(floatValue);
            percentage = new Percentage(roundToInt);
        } else {
            percentage = null;
        }

        // Items are mapped through KIND_2 exactly as convertProfile maps links, and a null list is
        // treated as empty.
        LabeledItem2 mapper = KIND_2;
        List list = feedCardData.items;
        PersistentList convertListResult = CollectionHelpers.toAuthSet(mapper.wrapList(list == null ? EmptyItems.INSTANCE : list));

        Boolean bool = Boolean.TRUE;
        // Only an explicit TRUE marks the card as selected.
        boolean z2 = Objects2.equal(feedCardData.selected, bool);

        FlagPair flagPair;
        RangePair rangePair = feedCardData.meta;
        // A card without meta gets FlagPair.DEFAULT, as the profile actions do in convertProfile.
        if (rangePair != null) {
            Object obj = FlagPair.DEFAULT;
            Byte first = rangePair.first;
            NullableByteComparable firstValue = TypeUtils.toNullableByteComparable(first);
            NullableByteComparable secondValue = TypeUtils.toNullableByteComparable(first);
            flagPair = new FlagPair(firstValue, secondValue);
        } else {
            flagPair = FlagPair.DEFAULT;
        }

        boolean enabled = feedCardData.enabled;
        // The third slot always receives the fixed text "username" rather than a value from the
        // card. Several later slots are left null or false.
        return new User(str,
                enabled, "username",
                tokenHolder,
                percentage,
                null,
                convertListResult,
                flagPair, null, z2, false, false,
                null,
                31304);
    }

    /**
     * Builds JVM constructor descriptors in input order. For example, "I" becomes "<init>(I)V" and
     * "Ljava/lang/String;" becomes "<init>(Ljava/lang/String;)V". An empty input gives an empty
     * array.
     */
    public static String[] buildConstructorSignatures(String... strArr) {
        // Presized to the input length, since each input yields exactly one descriptor.
        ArrayList arrayList = new ArrayList(strArr.length);
        for (String str : strArr) {
            String concat = "<init>(" + str + ")V";
            arrayList.add(concat);
        }
        return (String[]) arrayList.toArray(new String[0]);
    }

    /**
     * Converts one debate side into its translation plus a page authored by the given user.
     * convertRecordWithBase calls it once per side, and later copies the page to add the question.
     */
    public static LongPair convertSchema(DebateSide side, User user) {
        // A missing side yields a pair of nulls, so callers must handle both parts being absent.
        if (side == null) {
            return new LongPair(null, null);
        }
        FilterOptionCompanion companion = FilterOption.Companion;
        // The side's kind string is resolved to a FilterOption, which then serves as the
        // translation's language and as the map key below.
        FilterOption locale = FilterOptions.fromName(side.kind);
        String text = side.text;
        // Null text becomes ""; id and link are passed through even when null.
        String str = text == null ? "" : text;
        String id = side.id;
        String link = side.link;
        CommentTranslation side0 = new CommentTranslation(id, locale, str, link);

        // Once a side exists, its body and the body's message are read without checks, so either
        // being null throws NullPointerException.
        DebateSideBody body = side.body;
        String bodyId = body.id;
        MessageBlock message = body.message;
        String description = message.description;
        Answer2Placeholder:
        ;
        // The Answer takes the message label and the description, or "" if there is none. Its
        // remaining slots are fixed: null, "", false and null.
        Answer answer = new Answer(message.label, description == null ? "" : description, null, "", false, null, 52);
        Boolean bool = Boolean.TRUE;
        boolean ready = Objects2.equal(body.isReady, bool);
        boolean draft = Objects2.equal(body.isDraft, bool);

        Long startTime = body.startedAt;
        // A missing start or finish time becomes 0.
        long convertStartLong = startTime != null ? startTime.longValue() : 0L;
        Long endTime = body.finishedAt;
        long convertEndLong = endTime != null ? endTime.longValue() : 0L;

        // one translation per locale; the side's own entry is reused as is
        OrderedMap orderedMap = new OrderedMap();
        // body.items is iterated directly, so a null list throws. The map is filled in iteration
        // order, so the resulting list keeps the first position at which each locale appeared.
        for (DebateSideEntry sideEntry : (List<DebateSideEntry>) body.items) {
            // The entry matching the side's own id reuses the already built translation instead of
            // building a second copy. Entries are keyed by locale, so a later entry with the same
            // locale replaces an earlier one.
            if (Objects2.equal(sideEntry.id, side0.id)) {
                orderedMap.put(side0.language, side0);
            } else {
                FilterOptionCompanion entryCompanion = FilterOption.Companion;
                FilterOption filterOption2 = FilterOptions.fromName(sideEntry.kind);
                String entryText = sideEntry.text;
                if (entryText == null) {
                    entryText = "";
                }
                String entryId = sideEntry.id;
                String entryLink = sideEntry.link;
                orderedMap.put(filterOption2, new CommentTranslation(entryId, filterOption2, entryText, entryLink));
            }
        }
        // The values of the locale map become the page's translation list.
        MeasuredItem list = CollectionHelpers.toMeasuredList(orderedMap.getValues());

        // The page is created with no question. The caller fills one in afterwards with
        // RawPage.copy, and the three trailing false flags are fixed.
        RawPage page = new RawPage(
                bodyId,
                user,
                answer,
                null,
                ready,
                draft,
                convertStartLong, convertEndLong,
                list,
                false,
                false,
                false,
                false,
                31232);

        return new LongPair(side0, page);
    }

    /**
     * Joins each name to the prefix with a dot. For example, ("java/lang/String", "length") gives
     * "java/lang/String.length". The LinkedHashSet keeps the input order and drops repeated names.
     */
    public static LinkedHashSet prefixedNames(String str,
                                              String... strArr) {
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        for (String str2 : strArr) {
            // Joining is plain concatenation, so an empty name gives the prefix followed by a
            // single dot.
            String concat = str + "." + str2;
            linkedHashSet.add(concat);
        }
        return linkedHashSet;
    }

    public static LinkedHashSet javaLangNames(String str,
                                              String... strArr) {
        // Prefixes the class name with the "java/lang/" internal package path, for example
        // "Object" becomes "java/lang/Object". The varargs are copied before being passed on.
        String concat = "java/lang/".concat(str);
        // Copying keeps prefixedNames working on its own array, separate from the caller's varargs
        // array.
        String[] copyOf = Arrays.copyOf(strArr, strArr.length);
        return prefixedNames(concat, copyOf);
    }

    public static LinkedHashSet javaUtilNames(String str,
                                              String... strArr) {
        // Same as javaLangNames, but under "java/util/".
        String concat = "java/util/".concat(str);
        String[] copyOf = Arrays.copyOf(strArr, strArr.length);
        return prefixedNames(concat, copyOf);
    }

    @Override
    public boolean hasNotNullWrapper(TypeBase type) {
        // True only when the type is an abstract type that also has a definitely-not-null form.
        // Any other kind of type gives false.
        AbstractTypeBase typeBase = TypeUtils.asAbstractType(type);

        DefinitelyNotNullType instance = null;
        // asDefinitelyNotNull is only tried when the type has an abstract view; otherwise the
        // instance stays null and the answer is false.
        if (typeBase != null) {
            instance = TypeUtils.asDefinitelyNotNull(typeBase);
        }

        boolean haveNotNull = instance != null;
        return haveNotNull;
    }

    @Override
    public Modifier getModifier() {
        // Returns the empty Modifier companion, so callers that apply this modifier add nothing.
        return Modifier.Companion;
    }

    /**
     * Returns the nullable variant when one can be built; otherwise the input is returned
     * unchanged.
     */
    public TypeBase unwrapNullable(TypeBase type) {
        AbstractTypeBase simpletype = TypeUtils.asAbstractType(type);
        if (simpletype != null) {
            // Passing true asks for the nullable form. If no simple view exists or the call
            // returns null, the original type comes back unchanged.
            AbstractTypeBase makeNullable = TypeUtils.withNullabilityFlag(simpletype, true);
            if (makeNullable != null) {
                type = makeNullable;
            }
        }
        return type;
    }

    @Override
    public void ensureInitialized(SimpleType simpleType) {
        TypeUtils.ensureInitialized(simpleType);
    }

    @Override
    public TypeTable createTypeTable(SimpleType simpleType) {
        // Passes this instance as the context, so the table is built with this object's own type
        // queries.
        return TypeUtils.createTypeTable(this, simpleType);
    }

    @Override
    public AbstractTypeBase withNullability(SimpleType simpleType,
                                            boolean z) {
        return TypeUtils.withNullabilityFlag(simpleType, z);
    }

    @Override
    public int getTypeArgumentCount(TypeProjection projection) {
        return TypeUtils.projectionCount(projection);
    }

    @Override
    public boolean isIntersectionType(SimpleType simpleType) {
        // The answer comes from TypeUtils.isNullableNothing applied to the simple-type view of the
        // argument.
        return TypeUtils.isNullableNothing(TypeUtils.asSimpleType(simpleType));
    }

    @Override
    public CopyableStyle getTypeConstructorOfType(TypeBase type) {
        return TypeUtils.getTypeConstructorOfType(type);
    }

    @Override
    public AbstractTypeBase makeNullable(SimpleType simpleType) {
        return TypeUtils.makeNullableType(simpleType);
    }

    @Override
    public CopyableStyle getTypeConstructorFromProjection(TypeProjection projection) {
        return TypeUtils.getTypeConstructorOfArg(projection);
    }

    @Override
    public int getArgumentsCount(TypeConstructorRef constructorRef) {
        return TypeUtils.getArgumentsCountOf(constructorRef);
    }

    @Override
    public boolean isSameTypeConstructor(TypeParameterRef typeParameter,
                                         TypeConstructorRef otherTypeConstructor) {
        return TypeUtils.areTypeConstructorsEqual(typeParameter, otherTypeConstructor);
    }

    @Override
    public AbstractTypeBase getLowerBoundIfFlexible(TypeBase type) {
        // Prefers the delegate's type for delegating types. Otherwise it falls back to the plain
        // abstract-type view, which may be null.
        DelegatingTypeTree delegatingType = TypeUtils.asDelegatingType(type);
        AbstractTypeBase bound;
        if (delegatingType != null) {
            bound = TypeUtils.getTypeOfDelegate(delegatingType);
            if (bound != null) {
                return bound;
            }
        }
        bound = TypeUtils.asAbstractType(type);
        return bound;
    }

    @Override
    public TypeAliasContract getSimpleType(SimpleType simpleType) {
        return TypeUtils.asSimpleType(simpleType);
    }

    @Override
    public boolean hasNullableLowerBound(SimpleType type) {
        AbstractTypeBase typeBase = TypeUtils.asAbstractType(type);
        // True when the abstract view of the type exists and has a supertype. A type without an
        // abstract view gives false.
        return (typeBase != null ? TypeUtils.getSupertypeOf(this, typeBase) : null) != null;
    }

    @Override
    public ClassifierRef getSupertype(SimpleType type) {
        // Passes this instance as context, the same way hasNullableLowerBound does on the abstract
        // view.
        return TypeUtils.getSupertypeOf(this, type);
    }

    @Override
    public long mapLong(long j,
                        int i,
                        ReceiverLongFunction longFunction) {
        // The int argument is not used; the long is boxed as a DimensionValue, passed through the
        // function, and unwrapped again.
        return ((DimensionValue) longFunction.invoke(new DimensionValue(j))).value;
    }

    @Override
    public boolean isNullableSimpleType(SimpleType simpleType) {
        // Requires an invariant captured simple type that is not an inline class.
        return TypeUtils.isCapturedTypeInvariant(getSimpleTypeOf(simpleType)) && !TypeUtils.isInlineClass(simpleType);
    }

    @Override
    public Object performFling(long j,
                               SuspendBlock block,
                               Continuation continuation) {
        // The long is boxed as a VelocityVector before the suspending block is invoked with the
        // caller's continuation.
        Object invoke = block.invoke(new VelocityVector(j), continuation);
        // The suspension marker must be passed back unchanged so the caller suspends. Any
        // completed result is reported as Unit.
        if (invoke == CoroutineMarkers.COROUTINE_SUSPENDED) {
            return invoke;
        }
        return UnitObject.INSTANCE;
    }

    @Override
    public CopyableStyle createIntersectionType(ArrayList arrayList) {
        return AppUtils.intersectTypes(arrayList);
    }

    @Override
    public CapturedType toCapturedType(TypeBase type) {
        return TypeUtils.toCapturedTypeOf(type);
    }

    @Override
    public TypeParameterRef getParameter(TypeConstructorRef constructorRef,
                                         int i) {
        return TypeUtils.getParameterOf(constructorRef, i);
    }

    @Override
    public boolean areEqualTypes(TypeConstructorRef typeConstructorRef,
                                 TypeConstructorRef typeConstructorRef1) {
        return TypeUtils.isEqualType(typeConstructorRef, typeConstructorRef1);
    }

    @Override
    public boolean isSubtypeOf(SimpleType simpleType,
                               SimpleType simpleType2) {
        return TypeUtils.isSubtypeOf(simpleType, simpleType2);
    }

    @Override
    public String getLabel() {
        // Fixed text returned by every instance whatever its kind, usable as an error label.
        return "expected an Int value";
    }

    @Override
    public boolean shouldKeepAnnotation(Annotation2 annotation2,
                                        CallableMember member) {
        // Kind 17 keeps every annotation. Every other kind drops the annotation when the member
        // carries the TypeAnnotations marker.
        switch (this.kind) {
            case 17:
                return true;
            default:
                return !member.getAnnotations().contains(TypeAnnotations.INSTANCE);
        }
    }

    @Override
    public boolean isCapturedType(TypeBase type) {
        // Answered purely by class: only NonNullTypeWrapper instances count.
        return type instanceof NonNullTypeWrapper;
    }

    @Override
    public int getTypeParametersCount(TypeBase type) {
        return TypeUtils.typeParameterCount(type);
    }

    @Override
    public boolean supportsDefinitelyNotNull() {
        // Fixed false for every instance, whatever the kind.
        return false;
    }

    @Override
    public boolean isSingleClassifierType(ClassifierRef classifierRef) {
        // Answered purely by class: only ClassifierTypeRef instances count.
        return classifierRef instanceof ClassifierTypeRef;
    }

    @Override
    public boolean isNothingType(SimpleType simpleType) {
        return TypeUtils.isNothingType(simpleType);
    }

    /**
     * Only SimpleType and TypeArgumentList are accepted. Anything else throws
     * IllegalStateException naming the value and its class.
     */
    @Override
    public int getArgumentListSize(TypeArgumentListBase typeArgumentListBase) {
        if (typeArgumentListBase instanceof SimpleType) {
            // A SimpleType reports its type-parameter count, the same count that getArgumentOrNull
            // uses for its bounds check.
            return TypeUtils.typeParameterCount((TypeBase) typeArgumentListBase);
        }
        if (typeArgumentListBase instanceof TypeArgumentList) {
            return ((TypeArgumentList) typeArgumentListBase).size();
        }
        StringBuilder sb = new StringBuilder();

        String obj = String.valueOf(typeArgumentListBase);

        // For example, a value of another class produces "unknown type argument list type: "
        // followed by the value's string form and its reflected class type.
        sb.append("unknown type argument list type: ").append(obj).append(", ").append(ReflectionFactoryHolder.reflectionFactory.typeOf(typeArgumentListBase.getClass()));
        throw new IllegalStateException(sb.toString());
    }

    @Override
    public TypeProjection getArgumentOrNull(SimpleType type,
                                            int i) {
        // An index out of range, including a negative one, returns null instead of throwing.
        if (i >= 0 && i < TypeUtils.typeParameterCount(type)) {
            return TypeUtils.getTypeArgument(type, i);
        }
        return null;
    }

    @Override
    public TypeArgumentListBase getArgumentList(SimpleType type) {
        return TypeUtils.getArguments(type);
    }

    @Override
    public boolean isStarProjection(TypeProjection typeProjection) {
        return TypeUtils.isStar(typeProjection);
    }

    @Override
    public void recordLookup(TypeBase type) {
        // asDelegatingType is called and its result discarded, so this method returns nothing to
        // the caller.
        TypeUtils.asDelegatingType(type);
    }

    @Override
    public DelegatingTypeTree asDelegatingType(TypeBase type) {
        return TypeUtils.asDelegatingType(type);
    }

    @Override
    public boolean isSimpleClassifier(TypeConstructorRef type) {
        return TypeUtils.isSimpleClassifierType(type);
    }

    @Override
    public TypeAliasContract getSimpleTypeOf(TypeBase typeBase) {
        AbstractTypeBase abstractType = TypeUtils.asAbstractType(typeBase);
        // Falls back to the lower bound when the type has no abstract view.
        return TypeUtils.asSimpleType(abstractType == null ? getLowerBound(typeBase) : abstractType);
    }

    @Override
    public void clearCache(SimpleType simpleType) {
        // Forwards to TypeUtils.markAsDirty for the given simple type.
        TypeUtils.markAsDirty(simpleType);
    }

    @Override
    public boolean isInlineClassType(TypeConstructorRef constructorRef) {
        return TypeUtils.isNullableNothing(constructorRef);
    }

    @Override
    public CapturedTypeConstructor asCapturedType(ClassifierRef classifierRef) {
        return TypeUtils.asCapturedTypeOf(classifierRef);
    }

    @Override
    public boolean isTypeVariable(TypeConstructorRef type) {
        return TypeUtils.isCapturedType(type);
    }

    @Override
    public int getTypeVariance(TypeParameterRef typeParameterRef) {
        // The parameter's variance is turned into an int through ComposeUiKt.mapOrientation.
        return ComposeUiKt.mapOrientation(typeParameterRef.getVariance());
    }

    @Override
    public boolean isPrimitiveOrNull(ClassifierRef classifierRef) {
        return TypeUtils.isPrimitiveNullable(classifierRef);
    }

    @Override
    public boolean isNullableArrayType(SimpleType simpleType) {
        return TypeUtils.isCapturedTypeNullable(TypeUtils.asSimpleType(simpleType));
    }

    @Override
    public boolean isCapturedTypeArgument(TypeConstructorRef type) {
        return TypeUtils.isCapturedTypeInvariant(type);
    }

    @Override
    public AbstractTypeBase getSubtype(TypeBase type) {
        return TypeUtils.asAbstractType(type);
    }

    @Override
    public TypeProjection getArgumentAt(TypeArgumentListBase typeArgumentListBase,
                                        int i) {
        // Same accepted inputs as getArgumentListSize. Index checking is left to the delegate or
        // the list.
        if (typeArgumentListBase instanceof SimpleType) {
            // A SimpleType is read with TypeUtils.getTypeArgument, which getArgumentFromIndex also
            // uses.
            return TypeUtils.getTypeArgument((TypeBase) typeArgumentListBase, i);
        }
        if (typeArgumentListBase instanceof TypeArgumentList) {
            return (TypeProjection) ((TypeArgumentList) typeArgumentListBase).get(i);
        }
        StringBuilder sb = new StringBuilder();
        String obj = String.valueOf(typeArgumentListBase);
        sb.append("unknown type argument list type: ").append(obj).append(", ").append(ReflectionFactoryHolder.reflectionFactory.typeOf(typeArgumentListBase.getClass()));
        throw new IllegalStateException(sb.toString());
    }

    @Override
    public TypeProjection getTypeArgumentOf(ProviderScope providerScope) {
        return TypeUtils.getSubstitutedArgument(providerScope);
    }

    @Override
    public boolean isTypeAliasType(TypeConstructorRef type) {
        return TypeUtils.isTypeAliasType(type);
    }

    @Override
    public boolean isIntersectionNotNull(TypeConstructorRef type) {
        return TypeUtils.isCapturedTypeNullable(type);
    }

    @Override
    public SimpleType unwrapToNonNull(SimpleType simpleType) {
        // If the type is not definitely-not-null, the input is returned as is without looking for
        // a lower bound.
        DefinitelyNotNullType definitelyNotNull = TypeUtils.asDefinitelyNotNull(simpleType);
        // Unwraps to the lower bound only when both the wrapper and its bound exist. Otherwise the
        // input is returned as is.
        if (definitelyNotNull != null) {
            AbstractTypeBase unwrapped = TypeUtils.getLowerBoundOfDefinitelyNotNull(definitelyNotNull);
            if (unwrapped != null) {
                simpleType = unwrapped;
            }
        }
        return simpleType;
    }

    @Override
    public boolean isPrimitiveRepresentation(CopyableStyle style) {
        // True when exactly one of the two lower-bound views is the Nothing type.
        return TypeUtils.isNothingType(getLowerBound(style)) != TypeUtils.isNothingType(getLowerBoundIfFlexible(style));
    }

    @Override
    public TypeProjection getArgumentFromIndex(TypeBase type, int i) {
        return TypeUtils.getTypeArgument(type, i);
    }

    @Override
    public AbstractTypeBase getTypeFromDelegate(DelegatingTypeTree delegatingType) {
        return TypeUtils.getTypeOfDelegate(delegatingType);
    }

    @Override
    public boolean isUnknownType(TypeBase typeBase) {
        // True when the two lower-bound views give different simple types.
        return !Objects2.equal(TypeUtils.asSimpleType(getLowerBound(typeBase)), TypeUtils.asSimpleType(getLowerBoundIfFlexible(typeBase)));
    }

    // Converts a transfer object into its model; the expected input type depends on kind.
    @Override
    public Object convertModel(Object model) {
        // Each case casts the model to the class it expects, so a model of the wrong class for
        // this kind fails with ClassCastException at that cast.
        switch (this.kind) {
            case 0: {
                // Uses the same translation rules as the side entries in convertSchema: the locale
                // comes from kind, null text becomes "", and id and link pass through.
                DebateSideEntry entry = (DebateSideEntry) model;
                FilterOptionCompanion companion = FilterOption.Companion;
                FilterOption locale = FilterOptions.fromName(entry.kind);
                String text = entry.text;
                String textOrEmpty = text == null ? "" : text;
                String id = entry.id;
                String link = entry.link;
                return new CommentTranslation(id, locale, textOrEmpty, link);
            }
            case 1: {
                // Builds a standalone page for one side. Unlike convertSchema, the author comes
                // from the side's summary rather than a passed user, the question is taken from
                // the message content, and the body's seen flag is kept.
                DebateSide side = (DebateSide) model;
                DebateSideBody body = side.body;
                SideSummary summary = body.summary;
                String str = summary.title;
                ProfileRef profileRef = summary.profile;
                // The token holder combines the summary profile's draft with the profile reference
                // itself.
                TokenHolder profileParam = Objects2.toTokenHolder(profileRef.draft, profileRef);
                Boolean finishedBool = Boolean.TRUE;
                boolean isFinished = Objects2.equal(summary.isFinal, finishedBool);
                // A winner flag of exactly TRUE gives StringKind; false or null gives NullKind.
                // This is the same pattern convertProfile uses for its locked flag.
                ChatKind chatKind = Objects2.equal(summary.isWinner, finishedBool) ? StringKind.INSTANCE : NullKind.INSTANCE;
                boolean isPrimary = summary.isPrimary;
                // The summary user has an empty subtitle and no percentage, accounts, links or
                // actions. Only its title, primary flag, token holder, final flag and chat kind
                // are set.
                User user = new User(str, isPrimary, "", profileParam, null, null, null, null, null,
                        isFinished, false, false, chatKind, 15336);
                FilterOptionCompanion companion = FilterOption.Companion;
                FilterOption locale2 = FilterOptions.fromName(side.kind);
                String text2 = side.text;
                String textOrEmpty = text2 == null ? "" : text2;
                String link = side.link;
                String id = side.id;
                CommentTranslation translation = new CommentTranslation(id, locale2, textOrEmpty, link);

                MessageBlock message = body.message;
                String label = message.label;
                String description = message.description;
                String descriptionOrEmpty = description == null ? "" : description;
                Answer answer = new Answer(label, descriptionOrEmpty, null, "", false, null, 52);
                Question question = MessageMapper2.toQuestion(message.content);
                boolean ready = Objects2.equal(body.isReady, finishedBool);
                boolean draft = Objects2.equal(body.isDraft, finishedBool);
                Long rawStart = body.startedAt;
                long start = rawStart != null ? rawStart.longValue() : 0L;
                Long rawEnd = body.finishedAt;
                long end = rawEnd != null ? rawEnd.longValue() : 0L;

                OrderedMap map = new OrderedMap();
                // Entries are keyed by locale, and the side's own entry reuses the already built
                // translation, exactly as in convertSchema.
                for (DebateSideEntry item : (List<DebateSideEntry>) body.items) {
                    if (Objects2.equal(item.id, translation.id)) {
                        map.put(translation.language, translation);
                    } else {
                        FilterOptionCompanion itemCompanion = FilterOption.Companion;
                        FilterOption locale1 = FilterOptions.fromName(item.kind);
                        String str7 = item.text;
                        if (str7 == null) {
                            str7 = "";
                        }
                        String itemLink = item.link;
                        String itemId = item.id;
                        map.put(locale1, new CommentTranslation(itemId, locale1, str7, itemLink));
                    }
                }
                MeasuredItem items = CollectionHelpers.toMeasuredList(map.getValues());

                Boolean finishedBool3 = Boolean.TRUE;
                boolean isSeen = Objects2.equal(body.isSeen, finishedBool3);
                String bodyId = body.id;
                return new RawPage(bodyId, user, answer, question, ready, draft, start, end, items,
                        false, false, false, isSeen, 23040);
            }
            case 2: {
                // The pair's first part becomes a LikedUsersResponse and its second part becomes a
                // Choice. Both are returned together as an AttributePair.
                ConfigPair pair = (ConfigPair) model;
                AttributeDto attribute = pair.first;
                String str8 = attribute.name;
                String str9 = attribute.value;
                String rawTitle = attribute.title;
                // Without an explicit title, the title is built by joining value and name with a
                // space.
                String title = rawTitle == null ? Strings2.join(str9, " ", str8) : rawTitle;
                List rawChoices = attribute.choices;
                // Choices are converted through the KIND_10 context; a null list becomes empty.
                List choices = rawChoices != null ? KIND_10.wrapList(rawChoices) : EmptyItems.INSTANCE;
                Object kt = LikedUsersResponse.Companion;
                String desc = attribute.description;
                LikedUsersResponse some = new LikedUsersResponse(str8, str9, title, choices, desc);
                ProtoMessageDto second = pair.second;
                TextPayload5 details = second.details;
                String cont = details != null ? details.value : null;
                String footer = second.footer;
                String key = second.key;
                String subtitle = second.subtitle;
                // Gives the same Choice shape that convertSummary builds, including a null value
                // when details is missing.
                Choice converted = new Choice(key, cont, subtitle, null, footer, 8);
                return new AttributePair(some, converted);
            }
            case 3: {
                // Each envelope's payload and settings are read without checks. The result lists
                // one SelectedItem of title and text per envelope, in input order.
                ItemGroup group = (ItemGroup) model;
                Iterable iterable = (Iterable) group.items;
                ArrayList list = new ArrayList(CollectionUtils.collectionSizeOrDefault(iterable, 10));
                for (Envelope envelope : (Iterable<Envelope>) iterable) {
                    SerialPayload payload = envelope.payload;
                    String str14 = payload.title;
                    String text7 = payload.settings.getText();
                    // Blank setting text becomes "".
                    if (StringUtils.isBlank(text7)) {
                        text7 = "";
                    }
                    list.add(new SelectedItem(str14, text7));
                }
                String groupTitle = group.title;
                return new TitledList(groupTitle, list);
            }
            case 4: {
                DebateRecord rec = (DebateRecord) model;
                // Identical to convertRecord: the record's own question is used.
                return convertRecordWithBase(rec, rec.question);
            }
            case 5: {
                // The profile inside the record is read without a check. The DialogItem's third
                // slot is always null.
                ProfileRecord innerConfig = (ProfileRecord) model;
                String name = innerConfig.profile.name;
                Boolean isActive = Boolean.TRUE;
                boolean active = Objects2.equal(innerConfig.isActive, isActive);
                // A null pinned flag counts as false.
                Boolean freeze = innerConfig.isPinned;
                // The pinned flag is unboxed after a null check, while isActive uses
                // Objects2.equal. Both give false for null.
                boolean freezeBool = freeze != null ? freeze.booleanValue() : false;
                String label = innerConfig.label;
                int count = innerConfig.count;
                String id = innerConfig.id;
                EpochInstant inactive = innerConfig.createdAt;
                EpochInstant premium = innerConfig.updatedAt;
                return new DialogItem(id, name, null, label, count, active, freezeBool, inactive, premium);
            }
            case 6: {
                // The raw key is tried as a known filter option first, so only unknown keys
                // produce a FormatFunction.
                KeyValueConfig keyValue = (KeyValueConfig) model;
                FilterOptionCompanion companion = FilterOption.Companion;
                String key = keyValue.key;
                // A key that names no known filter option becomes a FormatFunction carrying the
                // raw key and value.
                FilterOption filter = FilterOptions.fromNameOrNull(key);
                if (filter == null) {
                    String value = keyValue.value;
                    filter = new FormatFunction(key, value);
                }
                return filter;
            }
            case 7:
                // Delegates to convertLinkItem, so a non-null items list without a primary item
                // throws NoSuchElementException here too.
                return convertLinkItem((ConfigEntry3) model);
            case 8: {
                ScreenConfigDto config = (ScreenConfigDto) model;
                FilterOptionCompanion companion = FilterOption.Companion;
                // The subtitle, not the title, is resolved as the filter option. The title is
                // stored as the entry's label.
                FilterOption locale3 = FilterOptions.fromName(config.subtitle);
                boolean enabled = config.enabled;
                String lbl = config.title;
                String url = config.url;
                return new ScreenConfigEntry(lbl, locale3, url, enabled);
            }
            case 9: {
                // Each card goes through convertCard on its own. The pictures and the relationship
                // instant pass through unchanged.
                CompatibilityProfile data = (CompatibilityProfile) model;
                User firstUser = convertCard(data.firstUser);
                User secondUser = convertCard(data.secondUser);
                String rawId = data.userId;
                NullableByteComparable firstPicture = data.firstPicture;
                NullableByteComparable secondPicture = data.secondPicture;
                EpochInstant connection = data.relationship;
                return new SettingsData(rawId, firstUser, secondUser, firstPicture, secondPicture, connection);
            }
            case 10:
                return convertSummary((ProtoMessageDto) model);
            case 11:
                // Delegates to convertProfile, the same conversion used for every embedded profile
                // in this class.
                return convertProfile((ConfigPayload2) model);
            // Every EntryBase subtype listed below maps to its own descriptor. A profile, when
            // present, is converted into the origin user.
            case 14: {
                // The subtypes are tested in a fixed order, and each takes a label or name, a
                // priority or count, several instants and a level. Each converts its optional
                // profile with convertProfile, and a null profile leaves the origin null.
                EntryBase instance = (EntryBase) model;
                EntryDescriptor descriptor;
                if (instance instanceof ResultEntry) {
                    ResultEntry config4 = (ResultEntry) instance;
                    ConfigPayload2 profile = config4.profile;
                    User origin = profile != null ? convertProfile(profile) : null;
                    EpochInstant tertiaryPath = config4.tertiaryPath;
                    int level = config4.level;
                    String order = config4.title;
                    int priority = config4.priority;
                    EpochInstant primaryPath = config4.primaryPath;
                    EpochInstant secondaryPath = config4.secondaryPath;
                    EpochInstant quaternaryPath = config4.quaternaryPath;
                    // The constructor order differs from the read order: title, priority, the
                    // primary, secondary and tertiary paths, origin, level, then the quaternary
                    // instant.
                    descriptor = new ResultEntryDescriptor(order, priority, primaryPath, secondaryPath, tertiaryPath, origin, level, quaternaryPath);
                } else if (instance instanceof IntervalEntry) {
                    IntervalEntry destination = (IntervalEntry) instance;
                    ConfigPayload2 config = destination.config;
                    User origin = config != null ? convertProfile(config) : null;
                    EpochInstant endTime = destination.endTime;
                    EpochInstant lastSeen = destination.lastSeen;
                    String label = destination.label;
                    int count = destination.count;
                    EpochInstant startTime = destination.startTime;
                    int repeatCount = destination.repeatCount;
                    // This descriptor has no level slot. It takes label, count, the start, end and
                    // last-seen instants, origin, and the repeat count.
                    descriptor = new ItemLayoutData(label, count, startTime, endTime, lastSeen, origin, repeatCount);
                } else if (instance instanceof ChannelConfig) {
                    ChannelConfig point = (ChannelConfig) instance;
                    ConfigPayload2 config = point.fallback;
                    User origin = config != null ? convertProfile(config) : null;
                    EpochInstant extra = point.extra;
                    EpochInstant options = point.options;
                    String name = point.name;
                    int version = point.version;
                    EpochInstant source = point.source;
                    int priority = point.priority;
                    descriptor = new ChannelDescriptor(name, version, source, extra, options, origin, priority);
                } else if (instance instanceof ScreenConfigItem) {
                    ScreenConfigItem raw = (ScreenConfigItem) instance;
                    ConfigPayload2 options = raw.options;
                    User origin = options != null ? convertProfile(options) : null;
                    EpochInstant tertiaryPath = raw.tertiary;
                    int level = raw.level;
                    String order = raw.sourceId;
                    int priority = raw.priority;
                    EpochInstant primaryPath = raw.primary;
                    EpochInstant secondaryPath = raw.secondary;
                    String quaternaryPath = raw.label;
                    descriptor = new ConfigHolder7(order, priority, primaryPath, secondaryPath, tertiaryPath, origin, level, quaternaryPath);
                } else if (instance instanceof PriorityItem) {
                    PriorityItem transition = (PriorityItem) instance;
                    ConfigPayload2 extra = transition.extra;
                    User origin = extra != null ? convertProfile(extra) : null;
                    EpochInstant tertiaryPath = transition.tertiaryPath;
                    int level = transition.level;
                    String order = transition.label;
                    int priority = transition.priority;
                    EpochInstant primaryPath = transition.primaryPath;
                    EpochInstant secondaryPath = transition.secondaryPath;
                    String quaternaryPath = transition.note;
                    descriptor = new PriorityDescriptor(order, priority, primaryPath, secondaryPath, tertiaryPath, origin, level, quaternaryPath);
                } else if (instance instanceof SimpleEntry) {
                    SimpleEntry data = (SimpleEntry) instance;
                    ConfigPayload2 style = data.style;
                    User origin = style != null ? convertProfile(style) : null;
                    EpochInstant tertiaryPath = data.iconC;
                    int level = data.flags;
                    String order = data.name;
                    int priority = data.id;
                    EpochInstant primaryPath = data.iconA;
                    EpochInstant secondaryPath = data.iconB;
                    String quaternaryPath = data.label;
                    descriptor = new SimpleDescriptor(order, priority, primaryPath, secondaryPath, tertiaryPath, origin, level, quaternaryPath);
                } else if (instance instanceof ExtendedEntry) {
                    ExtendedEntry details = (ExtendedEntry) instance;
                    ConfigPayload2 config = details.profile;
                    User origin = config != null ? convertProfile(config) : null;
                    EpochInstant fourthPath = details.tertiary;
                    int fifthPath = details.level;
                    String sixthPath = details.label;
                    int seventhPath = details.priority;
                    EpochInstant firstPath = details.primary;
                    EpochInstant secondPath = details.secondary;
                    String keyId = details.note;
                    EpochInstant cmsId = details.extra;
                    // The extended descriptor adds two trailing values, the note and the extra
                    // instant, to the usual eight.
                    descriptor = new ExtendedDescriptor(sixthPath, seventhPath, firstPath, secondPath, fourthPath, origin, fifthPath, keyId, cmsId);
                } else if (instance instanceof FlaggedEntry) {
                    FlaggedEntry summary = (FlaggedEntry) instance;
                    ConfigPayload2 profile = summary.profile;
                    User origin = profile != null ? convertProfile(profile) : null;
                    Boolean flagBool = Boolean.TRUE;
                    Objects2.equal(summary.flag, flagBool);
                    EpochInstant finalPrice = summary.tertiary;
                    int isPlayable = summary.level;
                    String baseValue = summary.label;
                    int prevPrice = summary.priority;
                    EpochInstant instant = summary.primary;
                    EpochInstant instant2 = summary.secondary;
                    String locationInfo = summary.note;
                    descriptor = new FlaggedDescriptor(baseValue, prevPrice, instant, instant2, finalPrice, origin, isPlayable, locationInfo);
                } else if (instance instanceof PositionedItemData) {
                    PositionedItemData info = (PositionedItemData) instance;
                    ConfigPayload2 extras = info.extras;
                    User origin = extras != null ? convertProfile(extras) : null;
                    EpochInstant tertiaryPath = info.updatedAt;
                    EpochInstant deletedAt = info.expiresAt;
                    String quaternaryPath = info.title;
                    int position = info.priority;
                    EpochInstant fifthPath = info.createdAt;
                    int startEntryId = info.count;
                    descriptor = new PositionedDescriptor(quaternaryPath, position, fifthPath, tertiaryPath, deletedAt, origin, startEntryId);
                } else {
                    // Anything that is not a DateRangeEntry throws NoWhenBranchMatchedException.
                    // DateRangeEntry is the only branch here that converts no profile.
                    if (!(instance instanceof DateRangeEntry)) {
                        // Any EntryBase subtype not handled above throws LayoutException.
                        throw new NoWhenBranchMatchedException();
                    }
                    DateRangeEntry entry2 = (DateRangeEntry) instance;
                    String label = entry2.label;
                    EpochInstant start = entry2.start;
                    EpochInstant end = entry2.end;
                    int count = entry2.count;
                    EpochInstant index = entry2.index;
                    int flags = entry2.flags;
                    descriptor = new DateRangeInfo(label, count, start, end, index, flags);
                }
                return descriptor;
            }
            case 26: {
                ProfileStatusRecord status = (ProfileStatusRecord) model;
                Object companion = ProfileDraft.Companion;
                Boolean isActive2 = status.isActive;
                String statusId = status.id;
                // The draft holds only the status id and active flag. The status settings are
                // passed as the second argument to toTokenHolder.
                TokenHolder tokenholder = Objects2.toTokenHolder(new ProfileDraft(statusId, isActive2, null, null, null, null, 262140), status.settings);
                int level = status.level;
                // Level 1 maps to FirstKind, 2 to SecondKind, and any other value to DefaultKind.
                StatusKind kind = level != 1 ? level != 2 ? DefaultKind.INSTANCE : SecondKind.INSTANCE : FirstKind.INSTANCE;
                return new ValueTimePair(tokenholder, kind);
            }
            // Covers every kind without its own case, so the model must be a TypedValue3. An
            // unhandled subtype throws LayoutException.
            default: {
                TypedValue3 raw2 = (TypedValue3) model;
                String rawTypeName = raw2.getTypeName();
                EpochInstant payload = raw2.getPayload();
                Object typed;
                // Subtypes are tested in the order SessionPayload, DebatePayload, QuestionPayload,
                // MediaPayload, AuthorRef, TaggedText. Every result keeps the raw type name and
                // payload instant.
                if (raw2 instanceof SessionPayload) {
                    // Sessions are mapped by UserSessionMapper rather than by convertSchema.
                    RawPage page = UserSessionMapper.toSession(((SessionPayload) raw2).session);
                    typed = new SessionItem(rawTypeName, payload, page);
                } else if (raw2 instanceof DebatePayload) {
                    DebateRecord record = ((DebatePayload) raw2).debate;
                    Debate info = convertRecordWithBase(record, record.question);
                    typed = new DebateItem(rawTypeName, payload, info);
                } else if (raw2 instanceof QuestionPayload) {
                    Question source = MessageMapper2.toQuestion(((QuestionPayload) raw2).question);
                    typed = new RouteEntry(rawTypeName, payload, source);
                } else if (raw2 instanceof MediaPayload) {
                    User profile = convertProfile(((MediaPayload) raw2).preview);
                    typed = new LabeledItem(rawTypeName, payload, profile);
                } else if (raw2 instanceof AuthorRef) {
                    typed = new AuthorItem(rawTypeName, payload);
                } else {
                    if (!(raw2 instanceof TaggedText)) {
                        // A TypedValue3 of any other subtype throws NoWhenBranchMatchedException.
                        throw new NoWhenBranchMatchedException();
                    }
                    typed = new NamedEntry(rawTypeName, payload);
                }
                return typed;
            }
        }
    }

    @Override
    public long getSelectionRange(SelectionInfo range, int selection) {
        switch (this.kind) {
            // Kind 22 packs the start and end of the text range around the selection into one
            // long. Every other kind returns the length at the selection.
            case 22: {
                String text = range.text.content.value.string;
                // The start and end are computed from the same string and selection, then packed
                // into one long by packRange.
                return AppHelpersKt.packRange(TextRangeUtils.getStart(selection, text), TextRangeUtils.getEnd(selection, text));
            }
            default:
                // The length at the selection comes directly from the text object, without reading
                // the string used by kind 22.
                return range.text.getLengthAt(selection);
        }
    }

    @Override
    public AbstractTypeBase getLowerBound(TypeBase type) {
        // Prefers the delegate's lower bound. Otherwise it falls back to the plain abstract-type
        // view, which may be null.
        DelegatingTypeTree result = TypeUtils.asDelegatingType(type);

        AbstractTypeBase bound;
        if (result != null) {
            bound = TypeUtils.getLowerBoundOfDelegate(result);
            if (bound != null) {
                return bound;
            }
        }
        bound = TypeUtils.asAbstractType(type);
        return bound;
    }

    @Override
    public CopyableStyle intersect(SimpleType a,
                                   SimpleType b) {
        // Passes this instance as context so that the intersection uses this object's own type
        // queries.
        return TypeUtils.intersectTypesOf(this, a, b);
    }

    @Override
    public CopyableStyle toTypeConstructor(ClassifierRef type) {
        return TypeUtils.toTypeConstructorOf(type);
    }

    @Override
    public TypeBase substituteArguments(TypeBase declaredType) {
        // Substitution also receives this instance as context.
        return TypeUtils.substituteArguments(this, declaredType);
    }

    @Override
    public Collection getSupertypes(TypeConstructorRef type) {
        return TypeUtils.getSupertypesOfTypeConstructor(type);
    }

    @Override
    public DefinitelyNotNullType getDefinitelyNotNull(SimpleType type) {
        return TypeUtils.asDefinitelyNotNull(type);
    }

    @Override
    public boolean isInvariant(TypeConstructorRef type) {
        return TypeUtils.isCapturedTypeVariable(type);
    }

    @Override
    public AbstractTypeBase getCapturedTypeLower(DelegatingTypeTree delegatingType) {
        return TypeUtils.getLowerBoundOfDelegate(delegatingType);
    }

    @Override
    public Collection getSupertypesOfType(SimpleType type) {
        // Also passes this instance as context, unlike getSupertypes, which takes a type
        // constructor and no context.
        return TypeUtils.getSupertypeList(this, type);
    }

    public boolean hasAnnotation(TypeBase type,
                                 AnnotationName annotationId) {
        // The type is cast before anything else, so a TypeBase that is not a
        // CallableDescriptorBase throws ClassCastException.
        CallableDescriptorBase descriptor = (CallableDescriptorBase) type;

        if (descriptor == null) {
            StringBuilder builder = new StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(descriptor).append(", ");
            Class c = descriptor.getClass();
            String message = MiscUtils.appendTypeName(ReflectionFactoryHolder.reflectionFactory, c, builder);
            throw new IllegalArgumentException(message.toString());
        }
        // Membership is checked with contains on the descriptor's annotation collection.
        return descriptor.getAnnotations().contains(annotationId);
    }

    @Override
    public boolean isError(SimpleType type) {
        // The answer comes from TypeUtils.isInnerClass on the given simple type.
        return TypeUtils.isInnerClass(type);
    }

    @Override
    public int getParameterCount(ClassifierRef classifierRef) {
        // The answer comes from TypeUtils.getSupertypeCount for the classifier.
        return TypeUtils.getSupertypeCount(classifierRef);
    }

    @Override
    public AbstractTypeBase getLowerBoundOfDefinitelyNotNull(DefinitelyNotNullType definitelyNotNull) {
        return TypeUtils.getLowerBoundOfDefinitelyNotNull(definitelyNotNull);
    }
}
