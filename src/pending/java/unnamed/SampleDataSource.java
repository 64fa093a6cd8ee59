/*
 * Builds fixed sets of sample items around the four questions held by a SampleQuestions instance
 * (defaultQuestion, versus, plainQuestion and news) and returns the set chosen by caseIndex.
 * items() calls createItems, which switches on caseIndex: some cases build their list inline,
 * others delegate to private build methods, and some of those reuse the three static helpers that
 * wrap one question at a time. Every path fills a new list, passes it through
 * ListBuilders.toUnmodifiable and wraps it in an IterableSource with second argument 1. Ids come
 * from IdGenerator.nextId and IdFactory.newId, and times are offsets from the current UTC clock,
 * so results depend on when the code runs. The only shared state is the two final fields; every
 * path reads source and casts its fields, so source must hold values of the cast types.
 */
package unnamed;

import java.time.Clock;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Holds no mutable state beyond its two final fields, so one instance can be asked for items
 * repeatedly; each request rebuilds the whole set from scratch rather than returning a cached
 * list.
 */
public final class SampleDataSource implements IdGenerator {

    /**
     * Selects which sample set createItems builds; 0 to 27 each have a case, and any other value,
     * negative ones included, falls through to the default set of location-share items.
     */
    public final int caseIndex;

    /**
     * Supplies the four questions every set is built from; its defaultQuestion, versus,
     * plainQuestion and news fields are cast on each use, so a field holding another type fails
     * with ClassCastException only when a case that reads it runs.
     */
    public final SampleQuestions source;

    /**
     * Only stores its arguments; caseIndex is not range-checked because out-of-range values are
     * handled by the default branch of createItems.
     */
    public SampleDataSource(SampleQuestions sampleQuestions, int caseIndex) {
        this.caseIndex = caseIndex;
        this.source = sampleQuestions;
    }

    /**
     * Wraps one question in a single QuestionItem, choosing the user by question type; case 15
     * calls it once per sample question and concatenates the results, so each call contributes
     * exactly one element.
     */
    public static final List createPlainItems(SampleDataSource sampleSource, Question question) {
        List items = ListBuilders.newList();

        // The test user is created fresh on each call with a new id, most optional slots null and
        // the boolean flags false; the trailing integer is passed to the constructor as is.
        User userTested = new User(IdFactory.newId(), false, "", null, null, null, null, null, null, false, false, false, null, 32744);
        // One id is drawn per call and used by whichever item ends up in the list, so both
        // branches produce an item with the same id value.
        String questionId = IdGenerator.nextId();

        // Built before the type test; it is only added in the else branch, the DefaultQuestion
        // branch builds its own item instead.
        QuestionItem item = new QuestionItem(question, userTested, questionId);

        // For a DefaultQuestion the item carries a status-changed copy of the user; every other
        // question type keeps the plain user.
        if (question instanceof DefaultQuestion) {
            // Copies the test user through User.copyWithStatus with the flag argument true,
            // leaving the original userTested unchanged for the else branch.
            User vipZeroUser = User.copyWithStatus(userTested, null, true, null, 32765);
            items.add(new QuestionItem(question, vipZeroUser, questionId));
        } else {
            items.add(item);
        }
        // The list always holds exactly one element here, since each branch adds one item.
        return ListBuilders.toUnmodifiable(items);
    }

    /**
     * Produces one QuestionPopularCounts for the given question with the fixed counts 2, 10 and 5;
     * buildMultiSourceSet calls it for each of the four sample questions, giving four items in
     * question order.
     */
    public static final List createStepItems(SampleDataSource sampleSource, Question question) {

        List items = ListBuilders.newList();

        String questionId = IdGenerator.nextId();
        // The sampleSource argument is not consulted; only the question and a freshly drawn id
        // shape the result.
        items.add(new QuestionPopularCounts(questionId, question, 2, 10, 5));

        return ListBuilders.toUnmodifiable(items);
    }

    /**
     * Wraps one question in a SharedQuestionKey; for a NewsQuestion the question itself is rebuilt
     * so that its user slot holds a status-changed copy of the test user, while other question
     * types are wrapped unchanged.
     */
    public static final List createRestrictedItems(SampleDataSource sampleSource, Question question) {

        List items = ListBuilders.newList();

        User userTested = new User(IdFactory.newId(), false, "", null, null, null, null, null, null, false, false, false, null, 32744);
        String questionId = IdGenerator.nextId();

        // Built up front as the result for non-news questions; the news branch constructs a
        // different key and leaves this one unused.
        SharedQuestionKey sharedQuestion = new SharedQuestionKey(question, userTested, questionId);

        // The instanceof test decides which of the two keys is added; exactly one element lands in
        // the list either way.
        if (question instanceof NewsQuestion) {
            NewsQuestion news = (NewsQuestion) question;
            // Same copy as in createPlainItems: copyWithStatus with the flag true, applied to this
            // call's own test user.
            User vipZeroUser = User.copyWithStatus(userTested, null, true, null, 32765);
            // Rebuilds the news question field by field so that every value matches the original
            // except the user slot, which receives vipZeroUser; adding a field to NewsQuestion
            // means extending this argument list in the same order.
            NewsQuestion vipNewsQuestion = new NewsQuestion(news.id, news.text, news.image, news.imageId, news.circleType, news.status, news.publishedAt,
                        news.tags, news.answers, news.answered, news.multipleAnswers, news.customAnswers, news.customAnswersExists,
                        news.newsText, news.newsDate, news.newsSources, news.favorite, news.answerViewPolicies, vipZeroUser, news.needTranslation,
                        news.translations, news.allowed, news.attributesIdCanBeSpecified, news.statistics, news.extra, news.locationCanBeSpecified, news.newInChannel);
            // The key still receives userTested as its own user, so only the inner question
            // carries the changed copy; the id is shared with the unused key above.
            items.add(new SharedQuestionKey(vipNewsQuestion, userTested, questionId));
        } else {
            items.add(sharedQuestion);
        }
        return ListBuilders.toUnmodifiable(items);
    }

    /**
     * Builds three RestrictedWithLocationKey items: a base item on the default question with a
     * country location, a copy moved to the city location with only the female choice, and a copy
     * switched to the versus question.
     */
    private final IterableSource buildBasicSet() {

        List items = ListBuilders.newList();

        String basicId = IdGenerator.nextId();
        // The default question is cast to DefaultQuestion; the base item and both copies start
        // from it.
        DefaultQuestion defaultQuestion = (DefaultQuestion) source.defaultQuestion;

        String locationId = IdFactory.newId();
        String locationKey = IdFactory.newId();
        // The array fixes the choice order as female first, then the 18 to 25 age option; female
        // is also kept for the city copy below.
        Choice[] choices = new Choice[2];
        Choice female = choices[0] = GenderBirthYearOptions.FEMALE;
        choices[1] = GenderBirthYearOptions.AGE_18_TO_25;
        List choiceList = ListBuilders.asList(choices);
        // Validity runs one day from now: if the clock reads 10:00 UTC, validUntil is 10:00 UTC
        // the next day.
        EpochInstant validUntil = new EpochInstant(Clock.systemUTC().instant()).plusDuration(DurationFactory.of(1, TimeUnitKind.DAYS));
        LocationHolder location = new LocationHolder(locationId, locationKey, SampleData.countryLocation, choiceList, validUntil);

        // The base item uses the default question with the flag true and the country location;
        // both later items are derived from it through copy.
        RestrictedWithLocationKey basicQuestion = new RestrictedWithLocationKey(basicId, defaultQuestion, true, location);
        items.add(basicQuestion);

        // The copy takes a new id, keeps the base question (null), and replaces the location with
        // a LocationHolder copy whose place is the city location and whose choices shrink to the
        // single female choice; the trailing 19 and 6 are passed as is.
        RestrictedWithLocationKey locationQuestion = RestrictedWithLocationKey.copy(basicQuestion, IdGenerator.nextId(), null,
                LocationHolder.copy$default(location, SampleData.cityLocation, Collections.singletonList(female), 19), 6);
        items.add(locationQuestion);

        // The copy replaces the question with the versus and passes null for the location, with 8
        // as the last argument.
        RestrictedWithLocationKey votedQuestion = RestrictedWithLocationKey.copy(basicQuestion, IdGenerator.nextId(), (Versus) source.versus, null, 8);
        items.add(votedQuestion);

        // Item order is base, city copy, versus copy; consumers iterating the source see them in
        // that order.
        return new IterableSource(ListBuilders.toUnmodifiable(items), 1);
    }

    /**
     * Builds four QuestionByUserKey items, each pairing a question, a user and a time ahead of
     * now: default question twice with two users, then versus, then plain question.
     */
    private final IterableSource buildScheduleSet() {

        List items = ListBuilders.newList();

        UserProfile profile = ProfileFactory.createPlaceholderProfile(3L);
        // The user gets a placeholder profile built from 3L and the second constructor flag true;
        // the public copies below flip that status through copyWithStatus.
        User user = new User(IdFactory.newId(), true, "", profile, null, null, null, null, null, false, false, false, null, 32744);
        String questionId0 = IdGenerator.nextId();
        DefaultQuestion defaultQuestion = (DefaultQuestion) source.defaultQuestion;

        // Two days ahead of now; if the clock reads Monday 12:00 UTC, the first item is stamped
        // Wednesday 12:00 UTC.
        EpochInstant newScheduledAt = new EpochInstant(Clock.systemUTC().instant()).plusDuration(DurationFactory.of(2, TimeUnitKind.DAYS));
        items.add(new QuestionByUserKey(questionId0, defaultQuestion, user, newScheduledAt));

        String questionId1 = IdGenerator.nextId();
        // A copy of the user with the flag false, giving the second item the same question with
        // the other status.
        User publicUser = User.copyWithStatus(user, null, false, null, 32765);
        // Recomputes now plus two days rather than reusing newScheduledAt, so the two stamps can
        // differ by the time elapsed between the two clock reads.
        items.add(new QuestionByUserKey(questionId1, defaultQuestion, publicUser,
                new EpochInstant(Clock.systemUTC().instant()).plusDuration(DurationFactory.of(2, TimeUnitKind.DAYS))));

        String questionId2 = IdGenerator.nextId();
        Versus versus = (Versus) source.versus;
        // The versus item is only two hours ahead: at 12:00 UTC it is stamped 14:00 UTC.
        items.add(new QuestionByUserKey(questionId2, versus, user,
                new EpochInstant(Clock.systemUTC().instant()).plusDuration(DurationFactory.of(2, TimeUnitKind.HOURS))));

        String questionId3 = IdGenerator.nextId();
        User publicUser2 = User.copyWithStatus(user, null, false, null, 32765);
        // The shortest offset of the set, 25 minutes: at 12:00 UTC the plain-question item is
        // stamped 12:25 UTC.
        EpochInstant plainScheduledAt = new EpochInstant(Clock.systemUTC().instant()).plusDuration(DurationFactory.of(25, TimeUnitKind.MINUTES));
        Question plainQuestion = (Question) source.plainQuestion;
        // The plain question must be a Question for the cast; it gets a separate public copy of
        // the user, built the same way as the first one.
        items.add(new QuestionByUserKey(questionId3, plainQuestion, publicUser2, plainScheduledAt));

        return new IterableSource(ListBuilders.toUnmodifiable(items), 1);
    }

    /**
     * Returns a single QuestionNewsKey wrapping the news question; the cast requires source.news
     * to be a News.
     */
    private final IterableSource buildGroupSet() {

        List items = ListBuilders.newList();

        items.add(new QuestionNewsKey(IdGenerator.nextId(), (News) source.news));

        return new IterableSource(ListBuilders.toUnmodifiable(items), 1);
    }

    /**
     * Concatenates one createStepItems result per question, giving four QuestionPopularCounts in
     * the order default, versus, plain, news.
     */
    private final IterableSource buildMultiSourceSet() {

        List items = ListBuilders.newList();

        items.addAll(createStepItems(this, (DefaultQuestion) source.defaultQuestion));
        items.addAll(createStepItems(this, (Versus) source.versus));
        items.addAll(createStepItems(this, (Question) source.plainQuestion));
        // Here source.news is cast to Question, while buildGroupSet casts the same field to News,
        // so the value must satisfy both types for every case to run.
        items.addAll(createStepItems(this, (Question) source.news));

        return new IterableSource(ListBuilders.toUnmodifiable(items), 1);
    }

    /**
     * Builds four ProfileCommand items: one on a copy of the default question with a fresh
     * attribute, then three copies that swap in the versus, plain and news questions while keeping
     * its images, name and number.
     */
    private final IterableSource buildPersonSet() {

        List items = ListBuilders.newList();

        String personId = IdGenerator.nextId();
        DefaultQuestion tagQuestion = (DefaultQuestion) source.defaultQuestion;

        // Copies the default question with an attribute set holding one Identifier built from a
        // fresh id, so each call yields a question distinct from source.defaultQuestion.
        DefaultQuestion personTag = DefaultQuestion.copyWithAttributes(tagQuestion, CollectionFactory.toSet(new Identifier[]{new Identifier(IdFactory.newId())}));
        // Three ImageData entries, each from its own StringFactory.newString call, shared by all
        // four commands through the copies below.
        List profileImages = ListBuilders.asList(new ImageData[]{new ImageData(StringFactory.newString()), new ImageData(StringFactory.newString()), new ImageData(StringFactory.newString())});
        // The base command carries the tagged question, the image list, a fixed display name and
        // the value 4.
        ProfileCommand personQuestion = new ProfileCommand(personId, personTag, profileImages, "Ivan Ivanov", 4);
        items.add(personQuestion);

        // ProfileCommand.copy takes a new id and a replacement question; the remaining fields come
        // from personQuestion, so changing the base changes all three copies.
        ProfileCommand versusQuestion = ProfileCommand.copy(personQuestion, IdGenerator.nextId(), (Versus) source.versus);
        items.add(versusQuestion);

        ProfileCommand plainQuestion = ProfileCommand.copy(personQuestion, IdGenerator.nextId(), (Question) source.plainQuestion);
        items.add(plainQuestion);

        ProfileCommand newsQuestion = ProfileCommand.copy(personQuestion, IdGenerator.nextId(), (Question) source.news);
        items.add(newsQuestion);

        return new IterableSource(ListBuilders.toUnmodifiable(items), 1);
    }

    /**
     * Builds four QuestionMarker items, one per sample question, in the order default, versus,
     * plain, news.
     */
    private final IterableSource buildLabelSet() {

        List items = ListBuilders.newList();

        // The first marker's id comes from IdFactory.newId while the other three use
        // IdGenerator.nextId, so the ids of this set come from two sources.
        String questionId0 = IdFactory.newId();
        DefaultQuestion tagQuestion = (DefaultQuestion) source.defaultQuestion;

        items.add(new QuestionMarker(questionId0, tagQuestion));

        Versus versusQuestion = (Versus) source.versus;
        String questionId1 = IdGenerator.nextId();

        items.add(new QuestionMarker(questionId1, versusQuestion));

        String questionId2 = IdGenerator.nextId();
        Question plainQuestion = (Question) source.plainQuestion;

        items.add(new QuestionMarker(questionId2, plainQuestion));

        String questionId3 = IdGenerator.nextId();
        Question newsQuestion = (Question) source.news;

        items.add(new QuestionMarker(questionId3, newsQuestion));

        return new IterableSource(ListBuilders.toUnmodifiable(items), 1);
    }

    /**
     * Builds two ReanswerOffer items, for the default and the versus question, each pointing at
     * the question's first answer and a time a year ahead.
     */
    private final IterableSource buildHistorySet() {

        List items = ListBuilders.newList();

        DefaultQuestion tagQuestion = (DefaultQuestion) source.defaultQuestion;
        String questionId0 = IdGenerator.nextId();

        // The first answer of the default question, as picked by ListElements.firstOrNull, is
        // passed to the offer as is.
        Answer answer = (Answer) ListElements.firstOrNull(tagQuestion.answers);
        // Offset of 366 days: an item built at noon UTC on a given day is stamped noon UTC on the
        // same calendar date a year later, or one day earlier when the span contains a 29
        // February.
        EpochInstant newRespondedAt = new EpochInstant(Clock.systemUTC().instant()).plusDuration(DurationFactory.of(366, TimeUnitKind.DAYS));
        items.add(new ReanswerOffer(questionId0, tagQuestion, answer, newRespondedAt));

        Versus versusQuestion = (Versus) source.versus;
        String questionId1 = IdGenerator.nextId();

        Answer answer1 = (Answer) ListElements.firstOrNull(versusQuestion.answers);
        EpochInstant newRespondedAt1 = new EpochInstant(Clock.systemUTC().instant()).plusDuration(DurationFactory.of(366, TimeUnitKind.DAYS));
        // Uses its own clock read, so the second offer's time can trail the first by the time
        // spent between the two reads.
        items.add(new ReanswerOffer(questionId1, versusQuestion, answer1, newRespondedAt1));

        return new IterableSource(ListBuilders.toUnmodifiable(items), 1);
    }

    /**
     * Builds one base RawPage and four SharedComment items around copies of it, one per sample
     * question; the comments share a single commenting user, and the news comment also replaces
     * the page translations.
     */
    private final IterableSource buildVideoSet() {

        List items = ListBuilders.newList();

        String pageId = IdFactory.newId();

        String userId = IdFactory.newId();
        UserProfile profile = ProfileFactory.createPlaceholderProfile(3L);
        // The page author has a fresh id, a fixed display name and a placeholder profile from 3L;
        // the comment author below is a separate user.
        User user = new User(userId, false, "Mira Holt", profile, null, null, null, null, null, false, false, false, null, 32744);

        DefaultQuestion question = (DefaultQuestion) source.defaultQuestion;
        Answer answer = (Answer) ListElements.firstOrNull(question.answers);
        RussianLanguage lang = FilterOption.russian;
        String pageTranslationId = IdFactory.newId();

        // The page translation map holds one entry keyed by the FilterOption.russian language,
        // whose CommentTranslation has a fresh id and only the language.
        ChainableMap pageTranslations = CollectionFactory.toChainableMap(new ObjectPair[]{
                new ObjectPair(lang, new CommentTranslation(pageTranslationId, lang))});

        // The base page is tied to the default question and its first answer, with the counts 10L
        // and 5L and the trailing value 32256; every comment below is a copy of it, so these
        // values carry through unless a copy overrides them.
        RawPage page = new RawPage(pageId, user, answer, question, false, false, 10L, 5L, pageTranslations, false, false, false, false, 32256);

        // the generated id is discarded
        IdGenerator.nextId();

        String commentUserId = IdFactory.newId();
        // The comment author's profile is a copy of a placeholder profile with most slots passed
        // as null, zero for a number, false for a flag and 8257535 as the final argument.
        UserProfile commentProfile = UserProfile.copy(ProfileFactory.createPlaceholderProfile(3L), null, null, null, null, null, null, null, null, 0, false, 8257535);
        User commentUser = new User(commentUserId, false, "", commentProfile, null, null, null, null, null, false, false, false, null, 32744);

        String commentId = IdGenerator.nextId();

        // Each copy passes an answer and question taken from the same sample question, so the page
        // always points at an answer of the question it is attached to.
        RawPage pageCommented = RawPage.copy(page, null, (Answer) ListElements.firstOrNull(question.answers), question, null, false, 32755);

        items.add(new SharedComment(commentId, commentUser, pageCommented));

        Versus versusQuestion = (Versus) source.versus;
        String id1 = IdGenerator.nextId();

        // The versus copy takes the first answer of the versus question; every other field of the
        // base page is kept.
        RawPage pageCommented1 = RawPage.copy(page, null, (Answer) ListElements.firstOrNull(versusQuestion.answers), versusQuestion,
                null, false, 32755);
        items.add(new SharedComment(id1, commentUser, pageCommented1));

        String id2 = IdGenerator.nextId();
        Question plainQuestion = (Question) source.plainQuestion;

        // The plain question exposes its answers through getAnswers rather than a field; the first
        // one is used as the page answer.
        RawPage pageCommented2 = RawPage.copy(page, null, (Answer) ListElements.firstOrNull(plainQuestion.getAnswers()),
                plainQuestion, null, false, 32755);
        items.add(new SharedComment(id2, commentUser, pageCommented2));

        String id3 = IdGenerator.nextId();
        Question newsQuestion = (Question) source.news;

        Answer answer1 = (Answer) ListElements.firstOrNull(newsQuestion.getAnswers());
        String translationId = IdFactory.newId();
        // The news comment gets its own translation map, again keyed by the same language, whose
        // translation carries a text value and a second string.
        ChainableMap translations1 = CollectionFactory.toChainableMap(new ObjectPair[]{
                new ObjectPair(lang, new CommentTranslation(translationId, lang, "text", "https://www.youtube.com/watch?v=m5ux8sl12Ng"))});

        // Only this copy passes a translation map, paired with 32499 instead of the 32755 used by
        // the other copies.
        RawPage pageCommented3 = RawPage.copy(page, null, answer1, newsQuestion, translations1, false, 32499);

        items.add(new SharedComment(id3, commentUser, pageCommented3));

        // Returns four comments in the order default, versus, plain, news.
        return new IterableSource(ListBuilders.toUnmodifiable(items), 1);
    }

    /**
     * Builds a Debate between two emoji users from two repository pages, then adds two
     * DebateCommand items for an invited user: one on the debate itself, one switched to the
     * versus question.
     */
    private final IterableSource buildTrendSet() {
        List items = ListBuilders.newList();

        // Two PreviewRepository instances are created; the first page of one and the last page of
        // the other become the two sides of the debate.
        RawPage rawPage = (RawPage) ListHelpers.first(new PreviewRepository().buildPage());

        RawPage rawPage2 = (RawPage) ListHelpers.last(new PreviewRepository().buildPage());

        Map translations = rawPage.translations;
        RussianLanguage language = FilterOption.russian;
        // Map.get returns null when the page has no translation for this language, and that null
        // is passed into the Debate unchanged.
        CommentTranslation rawPageTranslation = (CommentTranslation) translations.get(language);
        CommentTranslation rawPage2Translation = (CommentTranslation) rawPage2.translations.get(language);
        String debateId = IdFactory.newId();

        DefaultQuestion question = (DefaultQuestion) source.defaultQuestion;
        // Both sides are built by createEmojiUser with 6, differing only in the second argument,
        // 0L and 1L.
        User user = UserSamples.createEmojiUser(6, 0L);
        User user2 = UserSamples.createEmojiUser(6, 1L);
        ParticipationStatus participationStatus = ParticipationStatus.NONE;

        EpochInstant startedAt = new EpochInstant(Clock.systemUTC().instant());
        // The debate starts now with status NONE, the counts 2L and 0L, and zero for the last
        // three integers; the other optional slots are null.
        Debate debate = new Debate(debateId,
                question,
                user,
                user2,
                rawPageTranslation,
                rawPage2Translation,
                rawPage,
                rawPage2,
                2L, 0L,
                null, false, participationStatus, startedAt, null, null, null, null, 0, 0, 0);

        String invitedAt = IdGenerator.nextId();

        // The invited user is built with 4 instead of 6, so it is created separately from both
        // debate sides.
        User invited = UserSamples.createEmojiUser(4, 0L);

        // The first command holds only id, invited user and debate; its participant and percentage
        // fields are read back below.
        DebateCommand invitedCommand = new DebateCommand(invitedAt, invited, debate);
        items.add(invitedCommand);

        Versus versusQuestion = (Versus) source.versus;
        String id = IdGenerator.nextId();

        // Copies initiatorUser, targetUser and both percentages from the first command, so the two
        // commands agree on those values; the answer texts come straight from the first and last
        // versus answers, which therefore must exist.
        DebateCommand invitedToVersus = new DebateCommand(id, invited, debate, versusQuestion, ((Answer) ListElements.firstOrNull(versusQuestion.answers)).text,
                ((Answer) ListElements.lastOrNull(versusQuestion.answers)).text, invitedCommand.initiatorUser, invitedCommand.targetUser,
                invitedCommand.initiatorPercent, invitedCommand.targetPercent);
        items.add(invitedToVersus);

        return new IterableSource(ListBuilders.toUnmodifiable(items), 1);
    }

    /**
     * Concatenates one createRestrictedItems result per question, using a tagged copy of the
     * default question first; only the news question can take the NewsQuestion branch in that
     * helper.
     */
    private final IterableSource buildCompareSet() {

        List items = ListBuilders.newList();

        DefaultQuestion tagQuestion = (DefaultQuestion) source.defaultQuestion;

        // Same tagging as buildPersonSet: a copy of the default question with one attribute built
        // from a fresh id.
        DefaultQuestion personTag = DefaultQuestion.copyWithAttributes(tagQuestion, CollectionFactory.toSet(new Identifier[]{new Identifier(IdFactory.newId())}));

        items.addAll(createRestrictedItems(this, personTag));
        items.addAll(createRestrictedItems(this, (Versus) source.versus));
        items.addAll(createRestrictedItems(this, (Question) source.plainQuestion));
        items.addAll(createRestrictedItems(this, (Question) source.news));

        return new IterableSource(ListBuilders.toUnmodifiable(items), 1);
    }

    /**
     * Builds three UserAddedComment items for one user, on the default, versus and plain
     * questions, stamped 2 minutes, 2 hours and 48 hours ahead of now.
     */
    private final IterableSource buildAgeSet() {

        List items = ListBuilders.newList();

        UserProfile profile = ProfileFactory.createPlaceholderProfile(3L);
        User user = new User(IdFactory.newId(), false, "", profile, null, null, null, null, null, false, false, false, null, 32744);

        String questionId0 = IdGenerator.nextId();
        DefaultQuestion tagQuestion = (DefaultQuestion) source.defaultQuestion;
        EpochInstant n = new EpochInstant(Clock.systemUTC().instant());
        // Two steps of TimeSpan.oneMinute from now: at 12:00 UTC this gives 12:02 UTC.
        EpochInstant newAgedAt = ComposeScreens2.plusUnits(n, 2, TimeSpan.oneMinute);

        items.add(new UserAddedComment(questionId0, tagQuestion, user, newAgedAt));

        String questionId1 = IdGenerator.nextId();
        Versus versusQuestion = (Versus) source.versus;
        EpochInstant n1 = new EpochInstant(Clock.systemUTC().instant());
        TimeStep hour = TimeSpan.oneHour;
        // Two steps of one hour: at 12:00 UTC this gives 14:00 UTC.
        EpochInstant start = ComposeScreens2.plusUnits(n1, 2, hour);
        items.add(new UserAddedComment(questionId1, versusQuestion, user, start));

        String questionId2 = IdGenerator.nextId();
        // Forty-eight one-hour steps: at 12:00 UTC on Monday this gives 12:00 UTC on Wednesday.
        EpochInstant start1 = ComposeScreens2.plusUnits(new EpochInstant(Clock.systemUTC().instant()), 48, hour);
        Question plainQuestion = (Question) source.plainQuestion;
        items.add(new UserAddedComment(questionId2, plainQuestion, user, start1));

        return new IterableSource(ListBuilders.toUnmodifiable(items), 1);
    }

    /**
     * Same shape as buildAgeSet but produces UserChangedAnswer items, and the first offset is 24
     * minute steps instead of 2.
     */
    private final IterableSource buildRatioSet() {

        List items = ListBuilders.newList();

        UserProfile profile = ProfileFactory.createPlaceholderProfile(3L);
        User user = new User(IdFactory.newId(), false, "", profile, null, null, null, null, null, false, false, false, null, 32744);

        String questionId0 = IdGenerator.nextId();
        DefaultQuestion tagQuestion = (DefaultQuestion) source.defaultQuestion;
        EpochInstant n = new EpochInstant(Clock.systemUTC().instant());
        // At 12:00 UTC this gives 12:24 UTC for the default question.
        EpochInstant newAgedAt = ComposeScreens2.plusUnits(n, 24, TimeSpan.oneMinute);

        items.add(new UserChangedAnswer(questionId0, tagQuestion, user, newAgedAt));

        String questionId1 = IdGenerator.nextId();
        Versus versusQuestion = (Versus) source.versus;
        EpochInstant n1 = new EpochInstant(Clock.systemUTC().instant());
        TimeStep hour = TimeSpan.oneHour;
        EpochInstant start = ComposeScreens2.plusUnits(n1, 2, hour);
        items.add(new UserChangedAnswer(questionId1, versusQuestion, user, start));

        String questionId2 = IdGenerator.nextId();
        EpochInstant start1 = ComposeScreens2.plusUnits(new EpochInstant(Clock.systemUTC().instant()), 48, hour);
        Question plainQuestion = (Question) source.plainQuestion;
        items.add(new UserChangedAnswer(questionId2, plainQuestion, user, start1));

        return new IterableSource(ListBuilders.toUnmodifiable(items), 1);
    }

    /**
     * Same shape again with UserOpenedAnswer items; the user id is the fixed string "3" instead of
     * a fresh id, and the first offset is 25 minute steps.
     */
    private final IterableSource buildRangeSet() {

        List items = ListBuilders.newList();

        UserProfile profile = ProfileFactory.createPlaceholderProfile(3L);
        User user = new User("3", false, "", profile, null, null, null, null, null, false, false, false, null, 32744);

        String questionId0 = IdGenerator.nextId();
        DefaultQuestion question = (DefaultQuestion) source.defaultQuestion;
        EpochInstant n = new EpochInstant(Clock.systemUTC().instant());
        // At 12:00 UTC this gives 12:25 UTC for the default question.
        EpochInstant newOpenedAt = ComposeScreens2.plusUnits(n, 25, TimeSpan.oneMinute);

        items.add(new UserOpenedAnswer(questionId0, question, user, newOpenedAt));

        String questionId1 = IdGenerator.nextId();
        Versus versusQuestion = (Versus) source.versus;
        EpochInstant n1 = new EpochInstant(Clock.systemUTC().instant());
        TimeStep hour = TimeSpan.oneHour;
        EpochInstant start = ComposeScreens2.plusUnits(n1, 2, hour);
        items.add(new UserOpenedAnswer(questionId1, versusQuestion, user, start));

        String questionId2 = IdGenerator.nextId();
        EpochInstant newOpenedAt1 = ComposeScreens2.plusUnits(new EpochInstant(Clock.systemUTC().instant()), 48, hour);
        Question plainQuestion = (Question) source.plainQuestion;
        items.add(new UserOpenedAnswer(questionId2, plainQuestion, user, newOpenedAt1));

        return new IterableSource(ListBuilders.toUnmodifiable(items), 1);
    }

    /**
     * Dispatches on caseIndex; each case builds a new list, so calling it twice yields two
     * separate sources with different ids and clock-dependent times.
     */
    @Override
    public final IterableSource createItems() {

        SampleQuestions questions = source;
        // Cases 14 and 16 through 27 delegate to the private build methods; the other listed cases
        // build their items inline, and anything outside 0 to 27 reaches the default branch.
        switch (caseIndex) {
            // Four PopularAnswerItem entries, one per sample question, all sharing one location;
            // trends and percentages are UP 70, DOWN 10, FLAT 95 and FLAT 95.
            case 0: {
                List items = ListBuilders.newList();

                String popularId1 = IdGenerator.nextId();
                DefaultQuestion tagQuestion = (DefaultQuestion) questions.defaultQuestion;

                AnswerTrend newTrend = AnswerTrend.UP;
                Percentage newPercent = new Percentage(70);
                String locationId = IdFactory.newId();
                String locationKey = IdFactory.newId();
                List choiceList = ListBuilders.asList(new Choice[]{GenderBirthYearOptions.FEMALE, GenderBirthYearOptions.AGE_18_TO_25});
                EpochInstant validUntil = new EpochInstant(Clock.systemUTC().instant()).plusDuration(DurationFactory.of(1, TimeUnitKind.DAYS));
                // The shared location is the country with female and 18 to 25 choices, valid one
                // day from now; all four items point at this single instance.
                LocationHolder newLocation = new LocationHolder(locationId, locationKey, SampleData.countryLocation, choiceList, validUntil);
                PopularAnswerItem tagPopularItem = new PopularAnswerItem(popularId1, tagQuestion, newTrend, newPercent, newLocation);
                items.add(tagPopularItem);

                String popularId2 = IdGenerator.nextId();
                Versus versusQuestion = (Versus) questions.versus;
                AnswerTrend newTrend1 = AnswerTrend.DOWN;
                Percentage newPercent1 = new Percentage(10);

                items.add(new PopularAnswerItem(popularId2, versusQuestion, newTrend1, newPercent1, newLocation));

                String popularId3 = IdGenerator.nextId();
                // FLAT is used for both the plain and the news item, each with its own Percentage
                // of 95.
                AnswerTrend newTrend2 = AnswerTrend.FLAT;
                Percentage newPercent2 = new Percentage(95);
                Question question = (Question) questions.plainQuestion;

                items.add(new PopularAnswerItem(popularId3, question, newTrend2, newPercent2, newLocation));

                String popularId4 = IdGenerator.nextId();
                Percentage newPercent3 = new Percentage(95);
                Question news = (Question) questions.news;

                items.add(new PopularAnswerItem(popularId4, news, newTrend2, newPercent3, newLocation));

                return new IterableSource(ListBuilders.toUnmodifiable(items), 1);
            }
            // Three AnswerGroupStats entries on the default, versus and plain questions, each with
            // the question's first answer, a city location with one choice and a text formatted
            // from that city.
            case 1: {
                List items = ListBuilders.newList();

                // the generated id is discarded
                IdGenerator.nextId();
                DefaultQuestion tagQuestion = (DefaultQuestion) questions.defaultQuestion;
                ListElements.firstOrNull(tagQuestion.answers);

                String locationId = IdFactory.newId();
                String locationKey = IdFactory.newId();
                Location2 city = SampleData.cityLocation;
                String choiceId = IdFactory.newId();
                // The single choice has a fresh id and the name "Sex" with the other optional
                // slots null and 26 as its last argument.
                List choiceList = Collections.singletonList(new Choice(choiceId, null, "Sex", null, null, 26));
                EpochInstant validUntil = new EpochInstant(Clock.systemUTC().instant()).plusDuration(DurationFactory.of(1, TimeUnitKind.DAYS));
                LocationHolder location = new LocationHolder(locationId, locationKey, city, choiceList, validUntil);
                // The location text is computed once by SummaryFormatter from the city and reused
                // by all three stats items.
                String locationText = SummaryFormatter.format$default(Location2.Companion, city, null);

                // labels fall back to the full choice name when there is no short one
                Iterable locationChoices = (Iterable) location.choices;
                // The capacity comes from SizeHints.collectionSizeOrDefault with 10 as the
                // fallback for iterables that report no size.
                ArrayList labeledChoices = new ArrayList<>(SizeHints.collectionSizeOrDefault(locationChoices, 10));
                for (Choice choice : (Iterable<Choice>) locationChoices) {
                    String label = choice.shortName;
                    if (label == null) {
                        label = choice.name;
                    }
                    labeledChoices.add(new LabeledChoice(label, choice.category));
                }
                CollectionFactory.toMap(labeledChoices);

                String statsId0 = IdGenerator.nextId();
                Answer answer = (Answer) ListElements.firstOrNull(tagQuestion.answers);
                // Each stats item carries two integers after the location: 20 and 40 here, 20 and
                // 50 for versus, 40 and 20 for the plain question.
                items.add(new AnswerGroupStats(statsId0, tagQuestion, answer, location, 20, 40, locationText));

                Versus versusQuestion = (Versus) questions.versus;
                String statsId1 = IdGenerator.nextId();
                Answer answer1 = (Answer) ListElements.firstOrNull(versusQuestion.answers);
                items.add(new AnswerGroupStats(statsId1, versusQuestion, answer1, location, 20, 50, locationText));

                String statsId2 = IdGenerator.nextId();
                Question plainQuestion = (Question) questions.plainQuestion;
                Answer answer2 = (Answer) ListElements.firstOrNull(plainQuestion.getAnswers());
                items.add(new AnswerGroupStats(statsId2, plainQuestion, answer2, location, 40, 20, locationText));

                return new IterableSource(ListBuilders.toUnmodifiable(items), 1);
            }
            // Returns a list with one LocationShareItem: the default question at 35 percent for
            // the other city with male and older-age choices, valid one day from now.
            case 2: {
                List items = ListBuilders.newList();

                String shareId = IdGenerator.nextId();
                DefaultQuestion tagQuestion = (DefaultQuestion) questions.defaultQuestion;
                Percentage newPercent = new Percentage(35);
                String locationId = IdFactory.newId();
                String locationKey = IdFactory.newId();
                Location2 otherCity = SampleData.otherCityLocation;
                Choice[] choices = new Choice[2];
                choices[0] = GenderBirthYearOptions.MALE;
                // The older-age choice is kept in a local alongside the array assignment so it can
                // be reused in the arrays further down.
                Choice olderAge = choices[1] = GenderBirthYearOptions.OLDER_AGE_RANGE;
                List choiceList = ListBuilders.asList(choices);
                EpochInstant validUntil = new EpochInstant(Clock.systemUTC().instant()).plusDuration(DurationFactory.of(1, TimeUnitKind.DAYS));
                LocationHolder location = new LocationHolder(locationId, locationKey, otherCity, choiceList, validUntil);
                items.add(new LocationShareItem(shareId, tagQuestion, newPercent, location));

                Versus versusQuestion = (Versus) questions.versus;

                // the values below are built but never added
                IdGenerator.nextId();
                new Percentage(12);
                IdFactory.newId();
                IdFactory.newId();
                Choice female = GenderBirthYearOptions.FEMALE;
                ListBuilders.asList(new Choice[]{female, GenderBirthYearOptions.AGE_18_TO_25});
                new EpochInstant(Clock.systemUTC().instant()).plusDuration(DurationFactory.of(1, TimeUnitKind.DAYS));

                IdGenerator.nextId();
                new Percentage(20);
                Choice[] choices2 = {female, olderAge};
                IdFactory.newId();
                IdFactory.newId();
                ListBuilders.asList(choices2);
                new EpochInstant(Clock.systemUTC().instant()).plusDuration(DurationFactory.of(1, TimeUnitKind.DAYS));

                IdGenerator.nextId();
                new Percentage(35);
                Choice[] choices3 = {female, olderAge};
                IdFactory.newId();
                IdFactory.newId();
                ListBuilders.asList(choices3);
                new EpochInstant(Clock.systemUTC().instant()).plusDuration(DurationFactory.of(1, TimeUnitKind.DAYS));

                return new IterableSource(ListBuilders.toUnmodifiable(items), 1);
            }
            // Builds one base page on the default question and four AnswerRawPage items from
            // copies of it, one per sample question; each copy passes null for the page question
            // and sets only the answer.
            case 3: {
                List items = ListBuilders.newList();

                String pageId = IdFactory.newId();
                String userId = IdFactory.newId();

                UserProfile template0UserProfile = ProfileFactory.createPlaceholderProfile(3L);
                User user = new User(userId, false, "Mira Holt", template0UserProfile, null, null, null, null, null, false, false, false, null, 32744);

                DefaultQuestion tagQuestion = (DefaultQuestion) questions.defaultQuestion;
                Answer answer = (Answer) ListElements.firstOrNull(tagQuestion.answers);
                RussianLanguage lang = FilterOption.russian;
                String pageTranslationId = IdFactory.newId();

                ChainableMap pageTranslations = CollectionFactory.toChainableMap(new ObjectPair[]{
                        new ObjectPair(lang, new CommentTranslation(pageTranslationId, lang))});

                // The page author has a placeholder profile from 3L, and the page keeps the counts
                // 10L and 5L; all copies inherit these.
                RawPage page = new RawPage(pageId, user, answer, tagQuestion, false, false, 10L, 5L, pageTranslations, false, false, false, false, 32256);

                // the generated id is discarded
                IdGenerator.nextId();

                String commentId = IdGenerator.nextId();

                // The copy passes null for the question slot, unlike the copies in buildVideoSet,
                // and 32763 as the last argument; the question is carried by the AnswerRawPage
                // wrapper instead.
                AnswerRawPage commentedPopular0 = new AnswerRawPage(commentId, tagQuestion,
                        RawPage.copy(page, null, (Answer) ListElements.firstOrNull(tagQuestion.answers), null, null, false, 32763));
                items.add(commentedPopular0);

                Versus versusQuestion = (Versus) questions.versus;
                String commentId1 = IdGenerator.nextId();

                AnswerRawPage commentedPopular1 = new AnswerRawPage(commentId1, versusQuestion,
                        RawPage.copy(page, null, (Answer) ListElements.firstOrNull(versusQuestion.answers), null, null, false, 32763));
                items.add(commentedPopular1);

                String commentId2 = IdGenerator.nextId();
                Question question = (Question) questions.plainQuestion;

                AnswerRawPage commentedPopular2 = new AnswerRawPage(commentId2, question,
                        RawPage.copy(page, null, (Answer) ListElements.firstOrNull(question.getAnswers()), null, null, false, 32763));
                items.add(commentedPopular2);

                String commentId3 = IdGenerator.nextId();
                Question news = (Question) questions.news;

                Answer answer1 = (Answer) ListElements.firstOrNull(news.getAnswers());
                String translationId = IdFactory.newId();
                ChainableMap translations1 = CollectionFactory.toChainableMap(new ObjectPair[]{
                        new ObjectPair(lang, new CommentTranslation(translationId, lang, "text", "https://www.youtube.com/watch?v=m5ux8sl12Ng"))});

                // The news copy also replaces the translations, paired with 32507 rather than the
                // 32763 of the other three copies.
                RawPage pageCommented = RawPage.copy(page, null, answer1, null, translations1, false, 32507);

                AnswerRawPage newsCommentedPopular = new AnswerRawPage(commentId3, news, pageCommented);
                items.add(newsCommentedPopular);

                return new IterableSource(ListBuilders.toUnmodifiable(items), 1);
            }
            // Four QuestionCommentKey items, all on the default question and its first answer;
            // they differ in id and, for the last one, in the translation map given to the page
            // copy.
            case 4: {
                List items = ListBuilders.newList();

                String pageId = IdFactory.newId();
                String userId = IdFactory.newId();

                // Unlike case 3, the placeholder profile is built from 1L.
                UserProfile template0UserProfile = ProfileFactory.createPlaceholderProfile(1L);
                User user = new User(userId, false, "Mira Holt", template0UserProfile, null, null, null, null, null, false, false, false, null, 32744);

                DefaultQuestion tagQuestion = (DefaultQuestion) questions.defaultQuestion;
                Answer answer = (Answer) ListElements.firstOrNull(tagQuestion.answers);
                RussianLanguage lang = FilterOption.russian;
                String pageTranslationId = IdFactory.newId();

                ChainableMap pageTranslations = CollectionFactory.toChainableMap(new ObjectPair[]{
                        new ObjectPair(lang, new CommentTranslation(pageTranslationId, lang))});

                RawPage page = new RawPage(pageId, user, answer, tagQuestion, false, false, 10L, 5L, pageTranslations, false, false, false, false, 32256);

                // the generated id is discarded
                IdGenerator.nextId();

                String commentId = IdGenerator.nextId();

                QuestionCommentKey altCommentedQuestion0 = new QuestionCommentKey(commentId, tagQuestion, RawPage.copy(page, null,
                        (Answer) ListElements.firstOrNull(tagQuestion.answers), tagQuestion, null, false, 32755));
                items.add(altCommentedQuestion0);

                String commentId1 = IdGenerator.nextId();

                QuestionCommentKey mainCommentedQuestion = new QuestionCommentKey(commentId1, tagQuestion, RawPage.copy(page, null,
                        (Answer) ListElements.firstOrNull(tagQuestion.answers), tagQuestion, null, false, 32755));
                items.add(mainCommentedQuestion);

                String commentId2 = IdGenerator.nextId();

                QuestionCommentKey altCommentedQuestion1 = new QuestionCommentKey(commentId2, tagQuestion, RawPage.copy(page, null,
                        (Answer) ListElements.firstOrNull(tagQuestion.answers), tagQuestion, null, false, 32755));
                items.add(altCommentedQuestion1);

                String commentId3 = IdGenerator.nextId();

                Answer answer1 = (Answer) ListElements.firstOrNull(tagQuestion.answers);
                String translationId = IdFactory.newId();
                // The last item's page copy carries a new translation map with a text value,
                // paired with 32499 as in the other copies that pass translations.
                RawPage pageCommented = RawPage.copy(page, null, answer1, tagQuestion, CollectionFactory.toChainableMap(new ObjectPair[]{
                        new ObjectPair(lang, new CommentTranslation(translationId, lang, "text", "https://www.youtube.com/watch?v=m5ux8sl12Ng"))}), false, 32499);

                QuestionCommentKey altCommentedQuestion2 = new QuestionCommentKey(commentId3, tagQuestion, pageCommented);
                items.add(altCommentedQuestion2);

                return new IterableSource(ListBuilders.toUnmodifiable(items), 1);
            }
            // Same layout as case 3 but with PlainRawPage wrappers, question slots filled in each
            // copy, and a base page whose two counts are -1L instead of 10L and 5L.
            case 5: {
                List items = ListBuilders.newList();

                String pageId = IdFactory.newId();
                String userId = IdFactory.newId();

                UserProfile template0UserProfile = ProfileFactory.createPlaceholderProfile(1L);
                User user = new User(userId, false, "Mira Holt", template0UserProfile, null, null, null, null, null, false, false, false, null, 32744);

                DefaultQuestion tagQuestion = (DefaultQuestion) questions.defaultQuestion;
                Answer answer = (Answer) ListElements.firstOrNull(tagQuestion.answers);
                RussianLanguage lang = FilterOption.russian;
                String pageTranslationId = IdFactory.newId();

                ChainableMap pageTranslations = CollectionFactory.toChainableMap(new ObjectPair[]{
                        new ObjectPair(lang, new CommentTranslation(pageTranslationId, lang))});

                // The -1L values are inherited by every copy below, since no copy overrides the
                // counts.
                RawPage page = new RawPage(pageId, user, answer, tagQuestion, false, false, -1L, -1L, pageTranslations, false, false, false, false, 32256);

                // the generated id is discarded
                IdGenerator.nextId();

                String commentId = IdGenerator.nextId();

                PlainRawPage altCommentedQuestion0 = new PlainRawPage(commentId, tagQuestion, RawPage.copy(page, null,
                        (Answer) ListElements.firstOrNull(tagQuestion.answers), tagQuestion, null, false, 32755));
                items.add(altCommentedQuestion0);

                Versus versusQuestion = (Versus) questions.versus;
                String commentId1 = IdGenerator.nextId();

                PlainRawPage mainCommentedQuestion = new PlainRawPage(commentId1, versusQuestion, RawPage.copy(page, null,
                        (Answer) ListElements.firstOrNull(versusQuestion.answers), versusQuestion, null, false, 32755));
                items.add(mainCommentedQuestion);

                String commentId2 = IdGenerator.nextId();

                Question question = (Question) questions.plainQuestion;
                PlainRawPage altCommentedQuestion1 = new PlainRawPage(commentId2, question, RawPage.copy(page, null,
                        (Answer) ListElements.firstOrNull(question.getAnswers()), question, null, false, 32755));
                items.add(altCommentedQuestion1);

                String commentId3 = IdGenerator.nextId();
                Question news = (Question) questions.news;

                Answer answer1 = (Answer) ListElements.firstOrNull(news.getAnswers());
                String translationId = IdFactory.newId();
                ChainableMap translations1 = CollectionFactory.toChainableMap(new ObjectPair[]{
                        new ObjectPair(lang, new CommentTranslation(translationId, lang, "text", "https://www.youtube.com/watch?v=m5ux8sl12Ng"))});

                // The news copy passes both the news question and the new translations, with 32499
                // as its last argument.
                RawPage pageCommented = RawPage.copy(page, null, answer1, news, translations1, false, 32499);

                PlainRawPage newsCommentedPopular = new PlainRawPage(commentId3, news, pageCommented);
                items.add(newsCommentedPopular);

                return new IterableSource(ListBuilders.toUnmodifiable(items), 1);
            }
            // Builds the same two-page debate as buildTrendSet and adds two DebateFinished items:
            // one on the default question with the page answer texts, one on the versus question
            // with its first and last answer texts.
            case 6: {
                List items = ListBuilders.newList();

                RawPage rawPage = (RawPage) ListHelpers.first(new PreviewRepository().buildPage());

                RawPage rawPage2 = (RawPage) ListHelpers.last(new PreviewRepository().buildPage());

                Map translations = rawPage.translations;
                RussianLanguage language = FilterOption.russian;
                CommentTranslation rawPageTranslation = (CommentTranslation) translations.get(language);
                CommentTranslation rawPage2Translation = (CommentTranslation) rawPage2.translations.get(language);
                String debateId = IdFactory.newId();

                DefaultQuestion question = (DefaultQuestion) questions.defaultQuestion;
                User user = UserSamples.createEmojiUser(6, 0L);
                User user2 = UserSamples.createEmojiUser(6, 1L);
                ParticipationStatus participationStatus = ParticipationStatus.NONE;

                EpochInstant startedAt = new EpochInstant(Clock.systemUTC().instant());
                Debate debate = new Debate(debateId,
                        question,
                        user,
                        user2,
                        rawPageTranslation,
                        rawPage2Translation,
                        rawPage,
                        rawPage2,
                        2L, 0L,
                        null, false, participationStatus, startedAt, null, null, null, null, 0, 0, 0);

                String finishedId = IdGenerator.nextId();

                Answer answer = rawPage.answer;
                // The page answers may be null; the ternaries turn a missing answer into a null
                // text instead of failing.
                String fa = answer != null ? answer.text : null;
                Answer answer1 = rawPage2.answer;
                String fb = answer1 != null ? answer1.text : null;

                Integer initiatorVotes = debate.votesPercentForInitiator;
                // A null vote percentage falls back to 0; when the debate holds no percentages,
                // both items receive 0 and 0.
                int initiatorPercent = initiatorVotes != null ? initiatorVotes : 0;
                Integer targetVotes = debate.votesPercentForTarget;
                int targetPercent = targetVotes != null ? targetVotes : 0;

                items.add(new DebateFinished(finishedId, debate, question, fa, fb, user, user2, initiatorPercent, targetPercent));

                Versus versusQuestion = (Versus) questions.versus;
                String id = IdGenerator.nextId();

                // These reads have no null guard, so the versus question must have at least one
                // answer for both the first and the last text.
                String versusFirstText = ((Answer) ListElements.firstOrNull(versusQuestion.answers)).text;
                String versusLastText = ((Answer) ListElements.lastOrNull(versusQuestion.answers)).text;
                // The versus item reuses the debate, both users and the percentages computed for
                // the first item.
                items.add(new DebateFinished(id, debate, versusQuestion, versusFirstText, versusLastText, user, user2,
                        initiatorPercent, targetPercent));

                return new IterableSource(ListBuilders.toUnmodifiable(items), 1);
            }
            // Three DebateInvite items for one user on the default, versus and plain questions,
            // stamped 24 minute steps, 2 hour steps and 48 hour steps ahead of now; at 12:00 UTC
            // that is 12:24, 14:00 and 12:00 two days later.
            case 7: {
                List items = ListBuilders.newList();

                UserProfile personProfile = ProfileFactory.createPlaceholderProfile(3L);
                User personUser = new User(IdFactory.newId(), false, "", personProfile, null, null, null, null, null, false, false, false, null, 32744);

                String questionId0 = IdGenerator.nextId();
                DefaultQuestion tagQuestion = (DefaultQuestion) questions.defaultQuestion;
                EpochInstant n = new EpochInstant(Clock.systemUTC().instant());
                EpochInstant newInvitedAt = ComposeScreens2.plusUnits(n, 24, TimeSpan.oneMinute);
                items.add(new DebateInvite(questionId0, tagQuestion, personUser, newInvitedAt));

                String questionId1 = IdGenerator.nextId();
                Versus versusQuestion = (Versus) questions.versus;
                EpochInstant n1 = new EpochInstant(Clock.systemUTC().instant());
                TimeStep hour = TimeSpan.oneHour;
                EpochInstant start = ComposeScreens2.plusUnits(n1, 2, hour);
                items.add(new DebateInvite(questionId1, versusQuestion, personUser, start));

                String questionId2 = IdGenerator.nextId();
                EpochInstant start1 = ComposeScreens2.plusUnits(new EpochInstant(Clock.systemUTC().instant()), 48, hour);
                Question plainQuestion = (Question) questions.plainQuestion;
                items.add(new DebateInvite(questionId2, plainQuestion, personUser, start1));

                return new IterableSource(ListBuilders.toUnmodifiable(items), 1);
            }
            // Builds the shared debate and four DebatePopular items: a base item on the default
            // question and three copies for the versus, plain and news questions carrying each
            // question's first and last answer texts.
            case 8: {
                List items = ListBuilders.newList();

                RawPage rawPage = (RawPage) ListHelpers.first(new PreviewRepository().buildPage());

                RawPage rawPage2 = (RawPage) ListHelpers.last(new PreviewRepository().buildPage());

                Map translations = rawPage.translations;
                RussianLanguage language = FilterOption.russian;
                CommentTranslation rawPageTranslation = (CommentTranslation) translations.get(language);
                CommentTranslation rawPage2Translation = (CommentTranslation) rawPage2.translations.get(language);
                String debateId = IdFactory.newId();

                DefaultQuestion question = (DefaultQuestion) questions.defaultQuestion;
                User user = UserSamples.createEmojiUser(6, 0L);
                User user2 = UserSamples.createEmojiUser(6, 1L);
                ParticipationStatus participationStatus = ParticipationStatus.NONE;

                EpochInstant startedAt = new EpochInstant(Clock.systemUTC().instant());
                Debate debate = new Debate(debateId,
                        question,
                        user,
                        user2,
                        rawPageTranslation,
                        rawPage2Translation,
                        rawPage,
                        rawPage2,
                        2L, 0L,
                        null, false, participationStatus, startedAt, null, null, null, null, 0, 0, 0);

                String popularId = IdGenerator.nextId();

                Answer answer = rawPage.answer;
                // As in case 6, a page without an answer yields a null text for the base item.
                String fa = answer != null ? answer.text : null;
                Answer answer1 = rawPage2.answer;
                String fb = answer1 != null ? answer1.text : null;

                DebatePopular debatePopular = new DebatePopular(popularId, debate, question, fa, fb, user, user2);
                items.add(debatePopular);

                Versus versusQuestion = (Versus) questions.versus;
                // copy$default keeps the debate and both users of the base item and replaces id,
                // question and both texts; the first and last answers are dereferenced directly,
                // so each of these questions needs answers.
                items.add(DebatePopular.copy$default(debatePopular, IdGenerator.nextId(), versusQuestion,
                        ((Answer) ListElements.firstOrNull(versusQuestion.answers)).text,
                        ((Answer) ListElements.lastOrNull(versusQuestion.answers)).text));

                String id1 = IdGenerator.nextId();

                Question question1 = (Question) questions.plainQuestion;
                items.add(DebatePopular.copy$default(debatePopular, id1, question1,
                        ((Answer) ListElements.firstOrNull(question1.getAnswers())).text,
                        ((Answer) ListElements.lastOrNull(question1.getAnswers())).text));

                String id2 = IdGenerator.nextId();
                Question news = (Question) questions.news;
                items.add(DebatePopular.copy$default(debatePopular, id2, news,
                        ((Answer) ListElements.firstOrNull(news.getAnswers())).text,
                        ((Answer) ListElements.lastOrNull(news.getAnswers())).text));

                return new IterableSource(ListBuilders.toUnmodifiable(items), 1);
            }
            // Builds the shared debate and two DebateItem entries; the first is built from id and
            // debate alone, the second adds the versus question, its answer texts and the users
            // read back from the first item.
            case 9: {
                List items = ListBuilders.newList();

                RawPage rawPage = (RawPage) ListHelpers.first(new PreviewRepository().buildPage());

                RawPage rawPage2 = (RawPage) ListHelpers.last(new PreviewRepository().buildPage());

                Map translations = rawPage.translations;
                RussianLanguage language = FilterOption.russian;
                CommentTranslation rawPageTranslation = (CommentTranslation) translations.get(language);
                CommentTranslation rawPage2Translation = (CommentTranslation) rawPage2.translations.get(language);
                String debateId = IdFactory.newId();

                DefaultQuestion question = (DefaultQuestion) questions.defaultQuestion;
                User user = UserSamples.createEmojiUser(6, 0L);
                User user2 = UserSamples.createEmojiUser(6, 1L);
                ParticipationStatus participationStatus = ParticipationStatus.NONE;

                EpochInstant startedAt = new EpochInstant(Clock.systemUTC().instant());
                Debate debate = new Debate(debateId,
                        question,
                        user,
                        user2,
                        rawPageTranslation,
                        rawPage2Translation,
                        rawPage,
                        rawPage2,
                        2L, 0L,
                        null, false, participationStatus, startedAt, null, null, null, null, 0, 0, 0);

                String itemId = IdGenerator.nextId();

                DebateItem debateItem = new DebateItem(itemId, debate);
                items.add(debateItem);

                Versus versusQuestion = (Versus) questions.versus;
                String id = IdGenerator.nextId();
                String versusFirstText = ((Answer) ListElements.firstOrNull(versusQuestion.answers)).text;
                String versusLastText = ((Answer) ListElements.lastOrNull(versusQuestion.answers)).text;

                // Passing debateItem.initiatorUser and targetUser keeps both items on the same
                // participants, whatever the two-argument constructor derives them from.
                items.add(new DebateItem(id, debate, versusQuestion, versusFirstText, versusLastText,
                        debateItem.initiatorUser, debateItem.targetUser));

                return new IterableSource(ListBuilders.toUnmodifiable(items), 1);
            }
            // Builds a debate whose last three integers are 0, 2 and 1, unlike the 0, 0, 0 of the
            // other debates, and adds two DebateUnreadMessages items with the counts 3, 0 and 1,
            // 1.
            case 10: {
                List items = ListBuilders.newList();

                RawPage rawPage = (RawPage) ListHelpers.first(new PreviewRepository().buildPage());

                RawPage rawPage2 = (RawPage) ListHelpers.last(new PreviewRepository().buildPage());

                Map translations = rawPage.translations;
                RussianLanguage language = FilterOption.russian;
                CommentTranslation rawPageTranslation = (CommentTranslation) translations.get(language);
                CommentTranslation rawPage2Translation = (CommentTranslation) rawPage2.translations.get(language);
                String debateId = IdFactory.newId();

                DefaultQuestion question = (DefaultQuestion) questions.defaultQuestion;
                User user = UserSamples.createEmojiUser(6, 0L);
                User user2 = UserSamples.createEmojiUser(6, 1L);
                ParticipationStatus participationStatus = ParticipationStatus.NONE;

                EpochInstant startedAt = new EpochInstant(Clock.systemUTC().instant());
                Debate debate = new Debate(debateId,
                        question,
                        user,
                        user2,
                        rawPageTranslation,
                        rawPage2Translation,
                        rawPage,
                        rawPage2,
                        2L, 0L,
                        null, false, participationStatus, startedAt, null, null, null, null, 0, 2, 1);

                String messagesId = IdGenerator.nextId();
                DebateUnreadMessages oldMessagesItem = new DebateUnreadMessages(messagesId, debate, 3, 0);
                items.add(oldMessagesItem);

                Versus versusQuestion = (Versus) questions.versus;
                String messagesId1 = IdGenerator.nextId();
                String versusFirstText = ((Answer) ListElements.firstOrNull(versusQuestion.answers)).text;
                String versusLastText = ((Answer) ListElements.lastOrNull(versusQuestion.answers)).text;
                // The versus item takes its users from the first item and the text of the first
                // and last versus answers, which must exist.
                items.add(new DebateUnreadMessages(messagesId1, debate, versusQuestion, versusFirstText, versusLastText,
                        oldMessagesItem.initiatorUser, oldMessagesItem.targetUser, 1, 1));

                return new IterableSource(ListBuilders.toUnmodifiable(items), 1);
            }
            // Builds a CompareCommand template comparing two cities at 67 and 33 percent and adds
            // four copies of it: one comparing female and male country locations at 55 and 45, and
            // three switched to the versus, plain and news questions.
            case 11: {
                List items = ListBuilders.newList();

                String questionId0 = IdGenerator.nextId();
                DefaultQuestion tagQuestion = (DefaultQuestion) questions.defaultQuestion;

                Answer answer = (Answer) ListElements.firstOrNull(tagQuestion.answers);

                String initiatorLocationId = IdFactory.newId();
                String initiatorLocationKey = IdFactory.newId();
                Location2 city = SampleData.cityLocation;
                // Both city locations use the shared empty choice list, so they differ only in
                // place, ids and validity time.
                EmptyItemList noChoices = EmptyItemList.INSTANCE;
                EpochInstant initiatorValidUntil = new EpochInstant(Clock.systemUTC().instant()).plusDuration(DurationFactory.of(1, TimeUnitKind.DAYS));
                LocationHolder initiatorLocation = new LocationHolder(initiatorLocationId, initiatorLocationKey, city, noChoices, initiatorValidUntil);

                String targetLocationId = IdFactory.newId();
                String targetLocationKey = IdFactory.newId();
                Location2 otherCity = SampleData.otherCityLocation;
                EpochInstant targetValidUntil = new EpochInstant(Clock.systemUTC().instant()).plusDuration(DurationFactory.of(1, TimeUnitKind.DAYS));
                LocationHolder targetLocation = new LocationHolder(targetLocationId, targetLocationKey, otherCity, noChoices, targetValidUntil);

                // The pair sums to 100: 67 for the initiator side and 33 for the target side; the
                // gender copy keeps that rule with 55 and 45.
                Percentage initialInitiator = new Percentage(67);
                Percentage initialTarget = new Percentage(33);
                // The template is only a source for copies; the list holds its four copies, not
                // the template itself.
                CompareCommand basicQuestion = new CompareCommand(questionId0, tagQuestion, answer, null, initiatorLocation, targetLocation, initialInitiator, initialTarget);

                String id = IdGenerator.nextId();
                String femaleLocationId = IdFactory.newId();
                String femaleLocationKey = IdFactory.newId();
                Location2 country = SampleData.countryLocation;
                List femaleChoices = Collections.singletonList(GenderBirthYearOptions.FEMALE);
                EpochInstant femaleValidUntil = new EpochInstant(Clock.systemUTC().instant()).plusDuration(DurationFactory.of(1, TimeUnitKind.DAYS));
                LocationHolder femaleLocation = new LocationHolder(femaleLocationId, femaleLocationKey, country, femaleChoices, femaleValidUntil);

                String maleLocationId = IdFactory.newId();
                String maleLocationKey = IdFactory.newId();
                List maleChoices = Collections.singletonList(GenderBirthYearOptions.MALE);
                EpochInstant maleValidUntil = new EpochInstant(Clock.systemUTC().instant()).plusDuration(DurationFactory.of(1, TimeUnitKind.DAYS));
                // Keeps the template question and answer (null arguments) and replaces both
                // locations and percentages, with 6 as the last argument.
                items.add(CompareCommand.copy$default(basicQuestion, id, null, null, femaleLocation,
                        new LocationHolder(maleLocationId, maleLocationKey, country, maleChoices, maleValidUntil),
                        new Percentage(55), new Percentage(45), 6));

                Versus versusQuestion = (Versus) questions.versus;
                // Each question copy passes nulls for every other field with 252, so it keeps the
                // template cities and the 67/33 split.
                items.add(CompareCommand.copy$default(basicQuestion, IdGenerator.nextId(), versusQuestion, null, null, null, null, null, 252));

                items.add(CompareCommand.copy$default(basicQuestion, IdGenerator.nextId(), (Question) questions.plainQuestion, null, null, null, null, null, 252));

                items.add(CompareCommand.copy$default(basicQuestion, IdGenerator.nextId(), (Question) questions.news, null, null, null, null, null, 252));

                return new IterableSource(ListBuilders.toUnmodifiable(items), 1);
            }
            // Builds a PopularAnswerChanged item at 30 percent for a male choice in the country,
            // stamped two hours ahead, then copies it for the versus, plain and news questions,
            // changing location and text for the last two.
            case 12: {
                List items = ListBuilders.newList();

                String questionId0 = IdGenerator.nextId();
                DefaultQuestion tagQuestion = (DefaultQuestion) questions.defaultQuestion;

                Percentage newPercent = new Percentage(30);
                EpochInstant n = new EpochInstant(Clock.systemUTC().instant());
                // Two one-hour steps: at 12:00 UTC the change is stamped 14:00 UTC, and every copy
                // keeps this time.
                EpochInstant start = ComposeScreens2.plusUnits(n, 2, TimeSpan.oneHour);

                String locationId = IdFactory.newId();
                String locationKey = IdFactory.newId();
                Location2 country = SampleData.countryLocation;
                String choiceId = IdFactory.newId();
                List maleChoices = Collections.singletonList(new Choice(choiceId, null, "Male", null, null, 26));
                EpochInstant validUntil = new EpochInstant(Clock.systemUTC().instant()).plusDuration(DurationFactory.of(1, TimeUnitKind.DAYS));
                LocationHolder newLocation = new LocationHolder(locationId, locationKey, country, maleChoices, validUntil);

                // The country text comes from SummaryFormatter.format$default, while the city and
                // region copies use formatShort$default; the output format therefore differs
                // between items.
                String locationText = SummaryFormatter.format$default(Location2.Companion, country, null);
                PopularAnswerChanged basicQuestionChanged = new PopularAnswerChanged(questionId0, tagQuestion, newPercent, newLocation, start, locationText);
                items.add(basicQuestionChanged);

                Versus versusQuestion = (Versus) questions.versus;

                // The versus copy keeps location, text and time from the base item; only id and
                // question change.
                items.add(PopularAnswerChanged.copy$default(basicQuestionChanged, IdGenerator.nextId(), versusQuestion, null, null, 60));

                String questionId2 = IdGenerator.nextId();
                Location2 city = SampleData.cityLocation;
                // A copy of the location with the city as its place and the original choices
                // (null), with 27 as the last argument.
                LocationHolder newLocation2 = LocationHolder.copy$default(newLocation, city, null, 27);
                String locationText2 = SummaryFormatter.formatShort$default(city, null, true);

                items.add(PopularAnswerChanged.copy$default(basicQuestionChanged, questionId2, (Question) questions.plainQuestion,
                        newLocation2, locationText2, 20));

                String questionId3 = IdGenerator.nextId();
                String regionLocationId = IdFactory.newId();
                String regionLocationKey = IdFactory.newId();
                Location2 region = SampleData.regionLocation;
                String ageChoiceId = IdFactory.newId();
                List ageChoices = Collections.singletonList(new Choice(ageChoiceId, null, "Age", null, null, 26));
                EpochInstant regionValidUntil = new EpochInstant(Clock.systemUTC().instant()).plusDuration(DurationFactory.of(1, TimeUnitKind.DAYS));
                LocationHolder newLocation3 = new LocationHolder(regionLocationId, regionLocationKey, region, ageChoices, regionValidUntil);
                // The region is passed as both the first and second argument, whereas the city
                // text passes null as the second.
                String locationText3 = SummaryFormatter.formatShort$default(region, region, true);

                items.add(PopularAnswerChanged.copy$default(basicQuestionChanged, questionId3, (Question) questions.news,
                        newLocation3, locationText3, 20));

                return new IterableSource(ListBuilders.toUnmodifiable(items), 1);
            }
            // Builds three QuestionPoll items: the default question with a city location limited
            // to the male choice, the default question with the country location, and the versus
            // question with the same country location.
            case 13: {
                List items = ListBuilders.newList();

                // the generated id is discarded
                IdGenerator.nextId();
                DefaultQuestion defaultQuestion = (DefaultQuestion) questions.defaultQuestion;

                String locationId = IdFactory.newId();
                String locationKey = IdFactory.newId();
                Location2 country = SampleData.countryLocation;
                Choice[] choices = new Choice[2];
                Choice male = choices[0] = GenderBirthYearOptions.MALE;
                choices[1] = GenderBirthYearOptions.AGE_18_TO_25;
                // Unlike the list-based locations elsewhere, the choices here go through
                // CollectionFactory.toSet.
                ItemSet choiceSet = CollectionFactory.toSet(choices);
                EpochInstant validUntil = new EpochInstant(Clock.systemUTC().instant()).plusDuration(DurationFactory.of(1, TimeUnitKind.DAYS));
                LocationHolder newLocation = new LocationHolder(locationId, locationKey, country, choiceSet, validUntil);

                Iterable locationChoices = (Iterable) newLocation.choices;
                ArrayList labeledChoices = new ArrayList<>(SizeHints.collectionSizeOrDefault(locationChoices, 10));
                // Labels here always use the full choice name, without the short-name fallback
                // applied in case 1.
                for (Choice choice : (Iterable<Choice>) locationChoices) {
                    labeledChoices.add(new LabeledChoice(choice.name, choice.category));
                }
                CollectionFactory.toMap(labeledChoices);

                String questionId0 = IdGenerator.nextId();
                // A copy of the location with the city as its place and a set holding only the
                // male choice, with 19 as the last argument.
                LocationHolder citySelected = LocationHolder.copy$default(newLocation, SampleData.cityLocation, CollectionFactory.toSet(new Choice[]{male}), 19);
                QuestionPoll cityPopular0 = new QuestionPoll(questionId0, defaultQuestion, citySelected);
                items.add(cityPopular0);

                String questionId1 = IdGenerator.nextId();

                // The second and third polls share the original country location with both
                // choices.
                QuestionPoll cityPopular1 = new QuestionPoll(questionId1, defaultQuestion, newLocation);
                items.add(cityPopular1);

                Versus versusQuestion = (Versus) questions.versus;
                String questionId2 = IdGenerator.nextId();

                QuestionPoll reanswerPopular = new QuestionPoll(questionId2, versusQuestion, newLocation);
                items.add(reanswerPopular);

                return new IterableSource(ListBuilders.toUnmodifiable(items), 1);
            }
            case 14:
                return buildBasicSet();
            // Tags a copy of the default question and concatenates one createPlainItems result per
            // question, giving four QuestionItem entries in question order.
            case 15: {
                List items = ListBuilders.newList();

                DefaultQuestion tagQuestion = (DefaultQuestion) questions.defaultQuestion;

                DefaultQuestion personTag = DefaultQuestion.copyWithAttributes(tagQuestion, CollectionFactory.toSet(new Identifier[]{new Identifier(IdFactory.newId())}));

                items.addAll(createPlainItems(this, personTag));
                items.addAll(createPlainItems(this, (Versus) questions.versus));
                items.addAll(createPlainItems(this, (Question) questions.plainQuestion));
                items.addAll(createPlainItems(this, (Question) questions.news));

                return new IterableSource(ListBuilders.toUnmodifiable(items), 1);
            }
            case 16:
                return buildScheduleSet();
            case 17:
                return buildGroupSet();
            case 18:
                return buildMultiSourceSet();
            case 19:
                return buildPersonSet();
            case 20:
                return buildLabelSet();
            case 21:
                return buildHistorySet();
            case 22:
                return buildVideoSet();
            case 23:
                return buildTrendSet();
            case 24:
                return buildCompareSet();
            case 25:
                return buildAgeSet();
            case 26:
                return buildRatioSet();
            case 27:
                return buildRangeSet();
            // Reached for any caseIndex other than 0 to 27; builds five AnswerLocationShare items
            // sharing one country location with female and older-age choices.
            default: {
                List items = ListBuilders.newList();

                String shareId0 = IdGenerator.nextId();
                DefaultQuestion tagQuestion = (DefaultQuestion) questions.defaultQuestion;
                Answer answer0 = (Answer) ListElements.firstOrNull(tagQuestion.answers);
                // The first share is 35 percent; the second reuses the default question at 12
                // percent, and the versus, plain and news shares also use 12 percent.
                Percentage percent0 = new Percentage(35);
                String locationId = IdFactory.newId();
                String locationKey = IdFactory.newId();
                List choiceList = ListBuilders.asList(new Choice[]{GenderBirthYearOptions.FEMALE, GenderBirthYearOptions.OLDER_AGE_RANGE});
                EpochInstant validUntil = new EpochInstant(Clock.systemUTC().instant()).plusDuration(DurationFactory.of(1, TimeUnitKind.DAYS));
                LocationHolder location = new LocationHolder(locationId, locationKey, SampleData.countryLocation, choiceList, validUntil);
                // Each share takes the first answer of its question; the first two items both
                // point at the default question's first answer.
                items.add(new AnswerLocationShare(shareId0, tagQuestion, answer0, percent0, location));

                String shareId1 = IdGenerator.nextId();
                Answer answer1 = (Answer) ListElements.firstOrNull(tagQuestion.answers);
                items.add(new AnswerLocationShare(shareId1, tagQuestion, answer1, new Percentage(12), location));

                Versus versusQuestion = (Versus) questions.versus;
                String shareId2 = IdGenerator.nextId();
                Answer answer2 = (Answer) ListElements.firstOrNull(versusQuestion.answers);
                items.add(new AnswerLocationShare(shareId2, versusQuestion, answer2, new Percentage(12), location));

                String shareId3 = IdGenerator.nextId();
                Question plainQuestion = (Question) questions.plainQuestion;
                Answer answer3 = (Answer) ListElements.firstOrNull(plainQuestion.getAnswers());
                items.add(new AnswerLocationShare(shareId3, plainQuestion, answer3, new Percentage(12), location));

                String shareId4 = IdGenerator.nextId();
                Question news = (Question) questions.news;
                Answer answer4 = (Answer) ListElements.firstOrNull(news.getAnswers());
                items.add(new AnswerLocationShare(shareId4, news, answer4, new Percentage(12), location));

                return new IterableSource(ListBuilders.toUnmodifiable(items), 1);
            }
        }
    }

    /**
     * Delegates straight to createItems, so every call rebuilds the chosen set with new ids and
     * times taken from the clock at that moment.
     */
    @Override
    public final IterableSource items() {
        return createItems();
    }
}
