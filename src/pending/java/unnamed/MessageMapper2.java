/*
 * Turns an ApiQuestion from the server into one of four Question types, filling a default for each
 * missing field. toQuestion first derives the values they share: text, main image URL, tags,
 * answers, flags, view policies, translations, statistics, and an extra holding the top comment
 * and debate. It then picks the result by type: 2 or 5 gives a Versus with two texts and two image
 * URLs, 3 a News with subtitle, formatted date and titled links, 4 a DescribedQuestion, and any
 * other value a DefaultQuestion. Both map methods delegate to toQuestion.
 */
package unnamed;
import kotlinx.collections.immutable.PersistentList;

import kotlinx.collections.immutable.ImmutableList;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.collections.builders.ListBuilder;

public final class MessageMapper2 implements LabeledItem2 {
    public static final MessageMapper2 INSTANCE = new MessageMapper2();

    /**
     * Never returns null, since every branch below assigns question.
     */
    public static Question toQuestion(ApiQuestion apiQuestion) {
        String rawText = apiQuestion.text;
        // A missing text becomes an empty string before it is passed on.
        String text = TextUtils2.repeatString(1, rawText == null ? "" : rawText);
        SerialPayload image = apiQuestion.image;
        String imageUrl = apiQuestion.imageUrl;
        // An explicit imageUrl wins over the image object and becomes an empty string when
        // StringUtils.hasNoConstraints accepts it. Only when imageUrl is absent is the URL read
        // from image.settings, and a missing or accepted result also becomes an empty string, so
        // imageUrl is never null after this block.
        if (imageUrl != null) {
            if (StringUtils.hasNoConstraints(imageUrl)) {
                imageUrl = "";
            }
        } else {
            PageSettings imageSettings;
            if (image != null && (imageSettings = image.settings) != null) {
                imageUrl = imageSettings.url();
            } else {
                imageUrl = null;
            }
            if (imageUrl == null || StringUtils.hasNoConstraints(imageUrl)) {
                imageUrl = "";
            }
        }
        List tagSource = apiQuestion.tags;
        PersistentList tags;
        // Tags go through TAG_MAPPER into a persistent list. A missing list or a null conversion
        // falls back to ByteOrdering.EMPTY, and answers and both can-be-specified lists below
        // follow the same pattern.
        if (tagSource == null || (tags = CollectionUtils.toFlowList(ModelConverterKind.TAG_MAPPER.mapAll(tagSource))) == null) {
            tags = ByteOrdering.EMPTY;
        }
        List answerSource = apiQuestion.answers;
        PersistentList answerFlow;
        if (answerSource == null || (answerFlow = CollectionUtils.toFlowList(TitleMapper.INSTANCE.mapAll(answerSource))) == null) {
            answerFlow = ByteOrdering.EMPTY;
        }
        // Answers also become an ImmutableList, which the Versus branch later copies and edits.
        ImmutableList answers = CollectionUtils.toItemList(answerFlow);
        // Each Boolean flag below counts as true only when the server sent TRUE; null and FALSE
        // both give false.
        Boolean trueValue = Boolean.TRUE;
        boolean answered = Equality.areEqual(apiQuestion.answered, trueValue);
        boolean multipleAnswers = Equality.areEqual(apiQuestion.multipleAnswers, trueValue);
        boolean customAnswers = Equality.areEqual(apiQuestion.customAnswers, trueValue);
        boolean customAnswersExists = Equality.areEqual(apiQuestion.customAnswersExists, trueValue);
        LabeledItem2 viewPolicyMapper = ViewPolicyMapper.INSTANCE;
        List answerViewPolicy = apiQuestion.answerViewPolicy;
        // An absent answerViewPolicy is mapped as an empty list. An empty result is then set to
        // null, so the next check substitutes a list holding only ViewPolicy.DEFAULT and
        // viewPolicies is never empty.
        Collection viewPolicyCollection = viewPolicyMapper.mapAll(answerViewPolicy == null ? ByteOrdering.EMPTY : answerViewPolicy);
        if (viewPolicyCollection.isEmpty()) {
            viewPolicyCollection = null;
        }
        ImmutableList viewPolicies;
        if (viewPolicyCollection == null || (viewPolicies = CollectionUtils.toItemList(viewPolicyCollection)) == null) {
            viewPolicies = CollectionUtils.itemListOf(new ViewPolicy[]{ViewPolicy.DEFAULT});
        }
        Integer needTranslationValue = apiQuestion.needTranslation;
        boolean needTranslation;
        // Only a present value below 3 turns this on: 0, 1 or 2, and negative values too, give
        // true, while 3, anything larger, or null give false.
        if (needTranslationValue == null || needTranslationValue.intValue() >= 3) {
            needTranslation = false;
        } else {
            needTranslation = true;
        }
        LabeledItem2 translationMapper = ClassicTypeContext.TRANSLATION_MAPPER;
        EmptyItems emptyItems = EmptyItems.INSTANCE;
        List translationSource = apiQuestion.translations;
        // Missing translations are mapped from EmptyItems.INSTANCE, so translations is an empty
        // list rather than null.
        ImmutableList translations = CollectionUtils.toItemList(translationMapper.mapAll(translationSource == null ? emptyItems : translationSource));
        boolean allowed = Equality.areEqual(apiQuestion.allowed, trueValue);
        List attributeIdSource = apiQuestion.attributesIdCanBeSpecified;
        PersistentList attributesIdCanBeSpecified;
        if (attributeIdSource == null || (attributesIdCanBeSpecified = CollectionUtils.toFlowList((Iterable) attributeIdSource)) == null) {
            attributesIdCanBeSpecified = ByteOrdering.EMPTY;
        }
        boolean locationCanBeSpecified = Equality.areEqual(apiQuestion.locationCanBeSpecified, trueValue);
        List specifiableAnswerSource = apiQuestion.answersCanBeSpecified;
        PersistentList answersCanBeSpecified;
        if (specifiableAnswerSource == null || (answersCanBeSpecified = CollectionUtils.toFlowList((Iterable) specifiableAnswerSource)) == null) {
            answersCanBeSpecified = ByteOrdering.EMPTY;
        }
        ApiStatistics apiStatistics = apiQuestion.statistics;
        NewsStatistics statistics;
        // Missing statistics use NewsStatistics.EMPTY; otherwise the three counts are copied in
        // the same order.
        if (apiStatistics == null) {
            statistics = NewsStatistics.EMPTY;
        } else {
            int firstCount = apiStatistics.firstCount;
            int secondCount = apiStatistics.secondCount;
            int thirdCount = apiStatistics.thirdCount;
            statistics = new NewsStatistics(firstCount, secondCount, thirdCount);
        }
        Integer commentsCountValue = apiQuestion.commentsCount;
        // A missing comment count or debate count is taken as 0.
        int commentsCount = commentsCountValue != null ? commentsCountValue.intValue() : 0;
        Integer debatesCountValue = apiQuestion.debatesCount;
        int debatesCount = debatesCountValue != null ? debatesCountValue.intValue() : 0;
        ApiComment apiComment = apiQuestion.mostPopularComment;
        // The top comment is converted by UserSessionMapper.toSession only when present; otherwise
        // the extra holds null.
        RawPage mostPopularComment = apiComment != null ? UserSessionMapper.toSession(apiComment) : null;
        ApiDebate apiDebate = apiQuestion.mostPopularDebate;
        Debate mostPopularDebate;
        if (apiDebate != null) {
            // Every field is copied into locals so a new ApiQuestion can be built by position. The
            // arguments below must keep the constructor's parameter order, because many neighbours
            // share a type and a swap would still compile.
            Object companion = ApiQuestion.Companion;
            Boolean copyPopular = apiQuestion.popular;
            Boolean copyNewInChannel = apiQuestion.newInChannel;
            String copyId = apiQuestion.id;
            SerialPayload copyImage = apiQuestion.image;
            SerialPayload copyImage1 = apiQuestion.image1;
            SerialPayload copyImage2 = apiQuestion.image2;
            String copyImageUrl = apiQuestion.imageUrl;
            String copyImage1Url = apiQuestion.image1Url;
            String copyImage2Url = apiQuestion.image2Url;
            String copyText = apiQuestion.text;
            String copyText1 = apiQuestion.text1;
            String copyText2 = apiQuestion.text2;
            Boolean copyMultipleAnswers = apiQuestion.multipleAnswers;
            Boolean copyCustomAnswers = apiQuestion.customAnswers;
            Boolean copyCustomAnswersExists = apiQuestion.customAnswersExists;
            byte copyType = apiQuestion.type;
            byte copyCircleType = apiQuestion.circleType;
            byte copyStatus = apiQuestion.status;
            EpochInstant copyPublishedAt = apiQuestion.publishedAt;
            EpochInstant copyNewsWillBeDeletedAt = apiQuestion.newsWillBeDeletedAt;
            List copyTags = apiQuestion.tags;
            List copyAnswers = apiQuestion.answers;
            Boolean copyAnswered = apiQuestion.answered;
            ChatPayload copyQuestionPost = apiQuestion.questionPost;
            Favorite copyFavorite = apiQuestion.favorite;
            List copyAnswerViewPolicy = apiQuestion.answerViewPolicy;
            Integer copyNeedTranslation = apiQuestion.needTranslation;
            ConfigPayload2 copyUser = apiQuestion.user;
            List copyTranslations = apiQuestion.translations;
            ApiStatistics copyStatistics = apiQuestion.statistics;
            Boolean copyAllowed = apiQuestion.allowed;
            List copyAttributesIdCanBeSpecified = apiQuestion.attributesIdCanBeSpecified;
            Boolean copyLocationCanBeSpecified = apiQuestion.locationCanBeSpecified;
            List copyAnswersCanBeSpecified = apiQuestion.answersCanBeSpecified;
            Integer copyCommentsCount = apiQuestion.commentsCount;
            Integer copyDebatesCount = apiQuestion.debatesCount;
            ApiComment copyMostPopularComment = apiQuestion.mostPopularComment;
            // the question is passed on without its own most popular debate
            mostPopularDebate = ClassicTypeContext.toDebate(apiDebate,
                    new ApiQuestion(copyId, copyImage, copyImage1, copyImage2, copyImageUrl, copyImage1Url,
                    copyImage2Url, copyText, copyText1, copyText2, copyMultipleAnswers, copyCustomAnswers,
                    copyCustomAnswersExists, copyType, copyCircleType, copyStatus, copyPublishedAt,
                    copyNewsWillBeDeletedAt, copyTags, copyAnswers, copyAnswered, copyQuestionPost, copyFavorite,
                    copyAnswerViewPolicy, copyNeedTranslation, copyUser, copyTranslations, copyStatistics,
                    copyAllowed, copyAttributesIdCanBeSpecified, copyLocationCanBeSpecified,
                    copyAnswersCanBeSpecified, copyCommentsCount, copyDebatesCount, copyMostPopularComment, null,
                    copyPopular, copyNewInChannel));
        } else {
            mostPopularDebate = null;
        }
        // The same extra, with both counts, the comment and the debate, goes into every question
        // type.
        NewsExtra extra = new NewsExtra(mostPopularComment, commentsCount, debatesCount, mostPopularDebate);
        boolean popular = Equality.areEqual(apiQuestion.popular, trueValue);
        boolean newInChannel = Equality.areEqual(apiQuestion.newInChannel, trueValue);
        AppConfig.Companion.getClass();
        byte type = apiQuestion.type;
        // Types 2 and 5 both reach the final else and become a Versus; every other type goes
        // through the nested checks for 3 and 4.
        boolean isType2 = AppConfig.typeEquals(type, (byte) 2);
        ConfigPayload2 user = apiQuestion.user;
        Favorite favorite = apiQuestion.favorite;
        EpochInstant publishedAt = apiQuestion.publishedAt;
        String id = apiQuestion.id;
        byte circleType = apiQuestion.circleType;
        Question question;
        if (!isType2 && !AppConfig.typeEquals(type, (byte) 5)) {
            boolean isType3 = AppConfig.typeEquals(type, (byte) 3);
            // Starts as the literal text "null"; only the type 4 branch replaces it, and only with
            // a non-null post text.
            String description = "null";
            ChatPayload questionPost = apiQuestion.questionPost;
            if (isType3) {
                String imageId = image != null ? image.id : null;
                EpochInstant createdAt;
                // A News keeps createdAt as the question's own publishedAt, or the epoch start (0
                // ms) when that is missing, apart from the display date worked out below.
                if (publishedAt == null) {
                    EpochInstant.Companion.getClass();
                    createdAt = PeerIdCompanion.ofEpoch(0L);
                } else {
                    createdAt = publishedAt;
                }
                String subtitle;
                // The subtitle takes the post's subtitle first, then its description, then the
                // literal "null".
                if (questionPost == null || (subtitle = questionPost.subtitle) == null) {
                    if (questionPost != null) {
                        subtitle = questionPost.description;
                    } else {
                        subtitle = null;
                    }
                    if (subtitle == null) {
                        subtitle = "null";
                    }
                }
                EpochInstant postDate;
                // The display date takes the post's date over publishedAt, falls back to the epoch
                // start when both are missing, and is turned into local date-time in the current
                // time zone before formatting.
                if (questionPost != null && (postDate = questionPost.date) != null) {
                    publishedAt = postDate;
                } else if (publishedAt == null) {
                    EpochInstant.Companion.getClass();
                    publishedAt = PeerIdCompanion.ofEpoch(0L);
                }
                ZoneIdWrapper.Companion.getClass();
                String formattedDate = DateFormatting.format(TimeConversions.toLocalDateTime(publishedAt, TimeZones.current()));
                List linkSource;
                if (questionPost == null || (linkSource = questionPost.links) == null) {
                    linkSource = emptyItems;
                }
                Iterable links = (Iterable) linkSource;
                // Sizes the link map from the link count, using 10 when the count is unknown, and
                // never below 16.
                int capacity = MapSizing.capacityFor(IterableSizes.sizeOrDefault(links, 10));
                int initialCapacity = capacity < 16 ? 16 : capacity;
                LinkedHashMap parsedLinks = new LinkedHashMap<>(initialCapacity);
                // Parses each link's URL once, keyed by an Identifier of the link's key. A
                // repeated key keeps the URL parsed last, and both loops below read only this map.
                for (ApiLink link : (Iterable<ApiLink>) links) {
                    String linkKey = link.key;
                    parsedLinks.put(new Identifier(linkKey), AppHelpersKt.parseUrl(link.url));
                }
                // group the parsed links by their first non-empty path segment
                Iterable parsedUrls = (Iterable) parsedLinks.values();
                LinkedHashMap urlsBySegment = new LinkedHashMap<>();
                // Each parsed URL is grouped under its first path segment of non-zero length; a
                // URL without one, such as a bare host, goes under an empty string.
                for (Object parsedUrl : parsedUrls) {
                    Iterator iterator = ((ParsedUrl) parsedUrl).pathSegments.iterator();
                    Object segment;
                    do {
                        if (!iterator.hasNext()) {
                            segment = null;
                            break;
                        }
                        segment = iterator.next();
                    } while (((String) segment).length() <= 0);
                    String firstSegment = (String) segment;
                    if (firstSegment == null) {
                        firstSegment = "";
                    }
                    Object group = urlsBySegment.get(firstSegment);
                    if (group == null) {
                        ArrayList newGroup = new ArrayList<>();
                        urlsBySegment.put(firstSegment, newGroup);
                        group = newGroup;
                    }
                    ((List) group).add(parsedUrl);
                }
                // segments shared by several links get a running number in their title
                int counterCapacity = MapSizing.capacityFor(urlsBySegment.size());
                Map initialCounters = new LinkedHashMap<>(counterCapacity);
                for (Map.Entry entry : (Set<Map.Entry>) urlsBySegment.entrySet()) {
                    // A segment used by exactly one URL gets a null counter, meaning no number in
                    // its title; a shared segment starts at 0.
                    initialCounters.put(entry.getKey(), ((List) entry.getValue()).size() == 1 ? null : Integer.valueOf(0));
                }
                LinkedHashMap counters = new LinkedHashMap<>(initialCounters);
                ListBuilder linkItems = ListBuilders.newBuilder();
                // Walks the links again in their original order, so numbering follows that order.
                // A link whose URL has no non-empty segment is left out of linkList.
                for (ApiLink link : (Iterable<ApiLink>) links) {
                    String linkKey = link.key;
                    ParsedUrl parsedUrl = (ParsedUrl) parsedLinks.get(new Identifier(linkKey));
                    Iterator iterator = parsedUrl.pathSegments.iterator();
                    Object segment;
                    do {
                        if (!iterator.hasNext()) {
                            segment = null;
                            break;
                        }
                        segment = iterator.next();
                    } while (((String) segment).length() <= 0);
                    String firstSegment = (String) segment;
                    if (firstSegment != null) {
                        Integer counter = (Integer) counters.get(firstSegment);
                        String host = parsedUrl.host;
                        String title;
                        // With a null counter the title is host/segment. Otherwise put stores
                        // counter+1 and returns the old value, and the title shows old+1: two
                        // links under segment news on host h get "h/news (1)" and then "h/news
                        // (2)".
                        if (counter == null) {
                            title = StringConcat.concat(host, "/", firstSegment);
                        } else {
                            title = host + "/" + firstSegment + " ("
                                    + (((Number) counters.put(firstSegment, counter.intValue() + 1)).intValue() + 1) + ")";
                        }
                        String itemKey = link.key;
                        String itemUrl = link.url;
                        linkItems.add(new LinkItem(itemKey, title, itemUrl));
                    }
                }
                PersistentList linkList = CollectionUtils.toFlowList(ListBuilders.build(linkItems));
                byte favoriteValue;
                // A missing favorite is stored as 0, here and in the other three branches.
                if (favorite != null) {
                    favoriteValue = favorite.value;
                } else {
                    Favorite.Companion.getClass();
                    favoriteValue = 0;
                }
                // The user is converted only when present; otherwise the question carries null.
                User userData = user != null ? ClassicTypeContext.toUser(user) : null;
                byte status = apiQuestion.status;
                EpochInstant newsWillBeDeletedAt = apiQuestion.newsWillBeDeletedAt;
                question = new News(id, text, imageUrl, imageId, circleType, status, createdAt, tags, answers, answered,
                        multipleAnswers, customAnswers, customAnswersExists, subtitle, formattedDate, linkList,
                        newsWillBeDeletedAt, favoriteValue, viewPolicies, needTranslation, translations, userData,
                        allowed, attributesIdCanBeSpecified, locationCanBeSpecified, answersCanBeSpecified, statistics,
                        extra, popular, newInChannel);
            } else if (AppConfig.typeEquals(type, (byte) 4)) {
                // Type 4 uses the question's own publishedAt, or the epoch start when that is
                // missing, and gets no formatted date and no links.
                String imageId = image != null ? image.id : null;
                if (publishedAt == null) {
                    EpochInstant.Companion.getClass();
                    publishedAt = PeerIdCompanion.ofEpoch(0L);
                }
                String postDescription;
                // The description takes the post's description first, then its subtitle, and with
                // neither keeps "null" from above: the reverse of the News subtitle order.
                if (questionPost == null || (postDescription = questionPost.description) == null) {
                    if (questionPost != null) {
                        postDescription = questionPost.subtitle;
                    } else {
                        postDescription = null;
                    }
                    if (postDescription != null) {
                        description = postDescription;
                    }
                } else {
                    description = postDescription;
                }
                byte favoriteValue;
                if (favorite != null) {
                    favoriteValue = favorite.value;
                } else {
                    Favorite.Companion.getClass();
                    favoriteValue = 0;
                }
                User userData = user != null ? ClassicTypeContext.toUser(user) : null;
                byte status = apiQuestion.status;
                question = new DescribedQuestion(id, text, imageUrl, imageId, circleType, status, publishedAt, tags,
                        answers, answered, multipleAnswers, customAnswers, customAnswersExists, description,
                        favoriteValue, viewPolicies, needTranslation, translations, userData, allowed,
                        attributesIdCanBeSpecified, locationCanBeSpecified, answersCanBeSpecified, statistics, extra,
                        popular, newInChannel);
            } else {
                // Any other type gets a DefaultQuestion with the shared values and no post text,
                // formatted date or links.
                String imageId = image != null ? image.id : null;
                if (publishedAt == null) {
                    EpochInstant.Companion.getClass();
                    publishedAt = PeerIdCompanion.ofEpoch(0L);
                }
                byte favoriteValue;
                if (favorite != null) {
                    favoriteValue = favorite.value;
                } else {
                    Favorite.Companion.getClass();
                    favoriteValue = 0;
                }
                User userData = user != null ? ClassicTypeContext.toUser(user) : null;
                byte status = apiQuestion.status;
                question = new DefaultQuestion(id, text, imageUrl, imageId, circleType, status, publishedAt, tags,
                        answers, answered, multipleAnswers, customAnswers, customAnswersExists, favoriteValue,
                        viewPolicies, needTranslation, translations, userData, allowed, attributesIdCanBeSpecified,
                        locationCanBeSpecified, answersCanBeSpecified, statistics, extra, popular, newInChannel);
            }
        } else {
            String text1Value = apiQuestion.text1;
            // A Versus carries two sides; a missing side text defaults to the literal word text1
            // or text2.
            String text1 = text1Value == null ? "text1" : text1Value;
            String text2 = apiQuestion.text2;
            if (text2 == null) {
                text2 = "text2";
            }
            String image1Url = apiQuestion.image1Url;
            // Both side image URLs follow the rule used for the main imageUrl: an explicit URL
            // wins, the image's settings are the fallback, and a missing or accepted value becomes
            // an empty string.
            if (image1Url != null) {
                if (StringUtils.hasNoConstraints(image1Url)) {
                    image1Url = "";
                }
            } else {
                SerialPayload image1 = apiQuestion.image1;
                PageSettings image1Settings;
                if (image1 != null && (image1Settings = image1.settings) != null) {
                    image1Url = image1Settings.url();
                } else {
                    image1Url = null;
                }
                if (image1Url == null || StringUtils.hasNoConstraints(image1Url)) {
                    image1Url = "";
                }
            }
            String image2Url = apiQuestion.image2Url;
            if (image2Url != null) {
                if (StringUtils.hasNoConstraints(image2Url)) {
                    image2Url = "";
                }
            } else {
                SerialPayload image2 = apiQuestion.image2;
                PageSettings image2Settings;
                if (image2 != null && (image2Settings = image2.settings) != null) {
                    image2Url = image2Settings.url();
                } else {
                    image2Url = null;
                }
                if (image2Url == null || StringUtils.hasNoConstraints(image2Url)) {
                    image2Url = "";
                }
            }
            if (publishedAt == null) {
                EpochInstant.Companion.getClass();
                publishedAt = PeerIdCompanion.ofEpoch(0L);
            }
            // the third answer is reset to an empty one
            ArrayList answerCopies = new ArrayList<>(answers);
            Answer thirdAnswer = (Answer) ListAccess.getOrNull(2, answerCopies);
            if (thirdAnswer != null) {
                ImmutableList answerItems = thirdAnswer.items;
                String answerId = thirdAnswer.id;
                String answerText = thirdAnswer.text;
                answerCopies.set(2, new Answer(answerId, answerText, null, "", false, answerItems, 16));
            }
            ImmutableList versusAnswers = CollectionUtils.toItemList(answerCopies);
            byte favoriteValue;
            if (favorite != null) {
                favoriteValue = favorite.value;
            } else {
                Favorite.Companion.getClass();
                favoriteValue = 0;
            }
            User userData = user != null ? ClassicTypeContext.toUser(user) : null;
            byte status = apiQuestion.status;
            byte versusType = apiQuestion.type;
            // customAnswersExists is passed as false for every Versus, whatever the server sent,
            // and the raw type byte is passed on since both 2 and 5 end here.
            question = new Versus(id, text, text1, text2, circleType, status, publishedAt, tags, versusAnswers, answered,
                    multipleAnswers, customAnswers, false, favoriteValue, viewPolicies, image1Url, image2Url,
                    needTranslation, translations, userData, allowed, attributesIdCanBeSpecified,
                    locationCanBeSpecified, answersCanBeSpecified, versusType, statistics, extra, popular,
                    newInChannel);
        }
        return question;
    }

    /** map in the static form DebateApi calls (MessageMapper2.map(question)): toQuestion. */
    public static Question map(ApiQuestion apiQuestion) {
        return toQuestion(apiQuestion);
    }

    @Override
    public final Object map(Object o) {
        // The argument must be an ApiQuestion, or the cast throws ClassCastException.
        return toQuestion((ApiQuestion) o);
    }
}
