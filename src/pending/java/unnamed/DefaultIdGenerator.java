/*
 * Supplies sample card lists for a screen, in one of two modes fixed at construction. The
 * constructor reads `kind`: for 0 it builds three question cards once and keeps the result in
 * `value`, and for 1 it keeps the `QuestionSet` in `value`. `createSource` switches on the same
 * `kind`: it either returns the stored source or builds four stats cards from the question set,
 * with fresh ids and expiry times. `items` simply forwards to `createSource`.
 */
package unnamed;

import java.time.Clock;
import java.time.Instant;
import java.util.Collections;
import java.util.List;

public final class DefaultIdGenerator implements IdGenerator {
    /**
     * `kind` is read by both the constructor and `createSource`, and `value` changes type with it,
     * so the two switches must pick matching branches for the casts on `value` to hold.
     */
    public final int kind;
    public final Object value;

    /**
     * Kind 1 keeps the question set and builds stat cards each time a source is requested. Every
     * other kind builds three question cards once, right here.
     */
    public DefaultIdGenerator(QuestionSet questions, int i) {
        this.kind = i;
        switch (i) {
            case 1:
                this.value = questions;
                return;
            default:
                {
                    // Items are collected in a mutable builder and turned into the final list by
                    // `ListBuilders.build` before they are wrapped.
                    MutableListBuilder items = ListBuilders.createListBuilder();
                    Identifier.Companion.getClass();
                    // The first item and its card get ids from `IdentifierCompanion.generate`,
                    // while the second and third items take theirs from `IdGenerator.nextId`.
                    String itemId = IdentifierCompanion.generate();
                    String cardId = IdentifierCompanion.generate();
                    // Only the second member of the question set is used here; the other members
                    // are not read in this branch.
                    DefaultQuestion question = (DefaultQuestion) questions.second;
                    String text = question.text;
                    QuestionStatus status = QuestionStatus.Started;
                    String image = question.image;
                    EmptyItems empty = EmptyItems.INSTANCE;
                    // The second and third cards are copies of this one with different flags. The
                    // last argument of copy appears to be a bitmask of the fields to keep.
                    QuestionCard card = new QuestionCard(cardId, text, status, image, false, 0, 2, false, empty, empty);
                    items.add(new QuestionCardItem(itemId, card));
                    String secondId = IdGenerator.nextId();
                    QuestionCard secondCard = QuestionCard.copy(card, false, 1, 0, 991);
                    items.add(new QuestionCardItem(secondId, secondCard));
                    String thirdId = IdGenerator.nextId();
                    QuestionCard thirdCard = QuestionCard.copy(card, true, 0, 2, 943);
                    items.add(new QuestionCardItem(thirdId, thirdCard));
                    MutableListBuilder list = ListBuilders.build(items);
                    // The source is built once, so every later `createSource` call for kind 0
                    // returns this same instance, with the same ids each time.
                    this.value = new IterableSource(list, 1);
                    return;
                }
        }
    }

    /**
     * Kind 0 returns the same prebuilt source every time. Other kinds build fresh ids and expiry
     * times on each call.
     */
    @Override
    public final IterableSource createSource() {
        Object value = this.value;
        switch (this.kind) {
            case 0:
                // The cast relies on the constructor having stored an `IterableSource` for this
                // kind.
                return (IterableSource) value;
            default:
                {
                    MutableListBuilder items = ListBuilders.createListBuilder();
                    String firstId = IdGenerator.nextId();
                    QuestionSet questions = (QuestionSet) value;
                    DefaultQuestion defaultQuestion = (DefaultQuestion) questions.second;
                    // Throws if the question has no answers, because first needs a non-empty list.
                    String defaultAnswer = ((Answer) CollectionsKt2.first(defaultQuestion.answers)).text;
                    // Shares across the four cards are 33, then 30 and 70 for the versus card,
                    // then 22 and 22. Single-answer cards pass `Percentage.UNSPECIFIED` as their
                    // second share.
                    Percentage defaultShare = new Percentage(33);
                    Identifier.Companion.getClass();
                    String firstHolderId = IdentifierCompanion.generate();
                    String firstHolderKey = IdentifierCompanion.generate();
                    // The first two holders use `cityLocation` and the last two use
                    // `otherCityLocation`, each with a different single demographic option.
                    PlaceInfo cityLocation = SampleData.cityLocation;
                    List firstOptions = Collections.singletonList(GenderBirthYearOptions.FEMALE);
                    // The clock is read again for each holder, so expiries differ by the time
                    // between reads. A holder built at 09:30 UTC expires at 09:30 UTC the next
                    // day.
                    Instant firstInstant = Clock.systemUTC().instant();
                    EpochInstant firstNow = new EpochInstant(firstInstant);
                    kotlin.time.DurationUnit days = TimeUnit2.DAYS;
                    // Each holder expires one day after the UTC moment when it was built.
                    EpochInstant firstExpiry = firstNow.plusDuration(DurationFactory.toDuration(1, days));
                    LocationHolder firstHolder = new LocationHolder(firstHolderId, firstHolderKey, cityLocation, firstOptions, firstExpiry);
                    Percentage defaultRest = Percentage.UNSPECIFIED;
                    // The fourth argument is null because a single-answer card has no second text,
                    // unlike the versus card below.
                    items.add(new StatsCard(firstId, defaultQuestion, defaultAnswer, null, defaultShare, defaultRest, firstHolder));

                    VersusQuestion versusQuestion = (VersusQuestion) questions.third;
                    String secondId = IdGenerator.nextId();
                    String versusFirst = versusQuestion.textVS1;
                    Percentage versusFirstShare = new Percentage(30);
                    // The two versus shares add up to 100 (30 plus 70).
                    Percentage versusSecondShare = new Percentage(70);
                    String secondHolderId = IdentifierCompanion.generate();
                    String secondHolderKey = IdentifierCompanion.generate();
                    List secondOptions = Collections.singletonList(GenderBirthYearOptions.AGE_18_TO_25);
                    Instant secondInstant = Clock.systemUTC().instant();
                    EpochInstant secondExpiry = new EpochInstant(secondInstant).plusDuration(DurationFactory.toDuration(1, days));
                    LocationHolder secondHolder = new LocationHolder(secondHolderId, secondHolderKey, cityLocation, secondOptions, secondExpiry);
                    String versusSecond = versusQuestion.textVS2;
                    // The versus card carries both texts of the versus question, and its two
                    // shares fill the two share slots.
                    items.add(new StatsCard(secondId, versusQuestion, versusFirst, versusSecond, versusFirstShare, versusSecondShare, secondHolder));

                    String thirdId = IdGenerator.nextId();
                    // Cards are ordered second, third, first, then fourth, taken from the question
                    // set.
                    Question firstQuestion = (Question) questions.first;
                    // Like the default question, this takes the first answer and throws if the
                    // answer list is empty; the same holds for the fourth question below.
                    String firstAnswer = ((Answer) CollectionsKt2.first(firstQuestion.getAnswers())).text;
                    Percentage thirdShare = new Percentage(22);
                    String thirdHolderId = IdentifierCompanion.generate();
                    String thirdHolderKey = IdentifierCompanion.generate();
                    PlaceInfo otherCityLocation = SampleData.otherCityLocation;
                    List thirdOptions = Collections.singletonList(GenderBirthYearOptions.MALE);
                    Instant thirdInstant = Clock.systemUTC().instant();
                    EpochInstant thirdExpiry = new EpochInstant(thirdInstant).plusDuration(DurationFactory.toDuration(1, days));
                    LocationHolder thirdHolder = new LocationHolder(thirdHolderId, thirdHolderKey, otherCityLocation, thirdOptions, thirdExpiry);
                    items.add(new StatsCard(thirdId, firstQuestion, firstAnswer, null, thirdShare, defaultRest, thirdHolder));

                    String fourthId = IdGenerator.nextId();
                    Question lastQuestion = (Question) questions.fourth;
                    String lastAnswer = ((Answer) CollectionsKt2.first(lastQuestion.getAnswers())).text;
                    Percentage fourthShare = new Percentage(22);
                    String fourthHolderId = IdentifierCompanion.generate();
                    String fourthHolderKey = IdentifierCompanion.generate();
                    List fourthOptions = Collections.singletonList(GenderBirthYearOptions.UNDER_18);
                    Instant fourthInstant = Clock.systemUTC().instant();
                    EpochInstant fourthExpiry = new EpochInstant(fourthInstant).plusDuration(DurationFactory.toDuration(1, days));
                    LocationHolder fourthHolder = new LocationHolder(fourthHolderId, fourthHolderKey, otherCityLocation, fourthOptions, fourthExpiry);
                    items.add(new StatsCard(fourthId, lastQuestion, lastAnswer, null, fourthShare, defaultRest, fourthHolder));

                    MutableListBuilder list = ListBuilders.build(items);
                    // A new source is returned on each call, with the same second argument as the
                    // one built in the constructor.
                    return new IterableSource(list, 1);
                }
        }
    }

    @Override
    public final IterableSource items() {
        // For kind 1 every call therefore yields new ids and expiry times, so a caller that needs
        // stable ids must keep the returned source.
        return createSource();
    }
}
