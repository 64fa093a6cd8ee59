/*
 * Fills a LazyListScope with the answer rows of one Question and then a trailing "NotInteresting"
 * row, all built from the same ItemHandler and RateLimitedSelector. variant picks the layout: 0
 * emits at most three single items for fixed answer positions, and any other value emits every
 * answer through one indexed items call. Each row's content is wrapped in a ComposableContent4.
 */
package unnamed;

import kotlinx.collections.immutable.ImmutableList;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function1;

public final class ItemsBuilder implements Function1 {
    public final int variant;
    public final Question question;
    public final ItemHandler itemHandler;
    public final RateLimitedSelector selector;

    public ItemsBuilder(Question question, ItemHandler itemHandler, RateLimitedSelector challengeScreen, int i) {
        this.variant = i;
        this.question = question;
        this.itemHandler = itemHandler;
        this.selector = challengeScreen;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        LazyListScope lazyListScope = (LazyListScope) obj;
        switch (i) {
            case 0: {
                Question question = this.question;
                // getOrNull returns null when the list has no index 0, so an empty answer list
                // emits no answer rows. When an answer is present, its row gets the answer's text
                // and position 0.
                Answer firstAnswer = (Answer) CollectionsKt2.getOrNull(0, question.getAnswers());
                ItemHandler itemHandler = this.itemHandler;
                RateLimitedSelector selector = this.selector;
                if (firstAnswer != null) {
                    String title = ((Answer) question.getAnswers().get(0)).text;
                    LazyItemLambda2 itemLambda = new LazyItemLambda2(firstAnswer, itemHandler, selector, 0);
                    LazyListScope.e(lazyListScope, title, new ComposableContent4(itemLambda, true, 1481694707), 2);
                }
                // Same for position 1: a missing second answer only skips that row.
                Answer secondAnswer = (Answer) CollectionsKt2.getOrNull(1, question.getAnswers());
                if (secondAnswer != null) {
                    String title2 = ((Answer) question.getAnswers().get(1)).text;
                    LazyItemLambda2 itemLambda2 = new LazyItemLambda2(secondAnswer, itemHandler, selector, 1);
                    LazyListScope.e(lazyListScope, title2, new ComposableContent4(itemLambda2, true, 1603518684), 2);
                }
                byte type = question.getType();
                AppConfig.Companion.getClass();
                // A third answer is considered only when AppConfig.matches accepts the question
                // type against 5. For example, a three-answer question whose type does not match
                // shows two answer rows.
                if (AppConfig.matches(type, (byte) 5)) {
                    Answer thirdAnswer = (Answer) CollectionsKt2.getOrNull(2, question.getAnswers());
                    if (thirdAnswer != null) {
                        LazyItemLambda2 itemLambda3 = new LazyItemLambda2(thirdAnswer, itemHandler, selector, 2);
                        ComposableContent4 content3 = new ComposableContent4(itemLambda3, true, 1933711416);
                        LazyListScope.e(lazyListScope, thirdAnswer.text, content3, 2);
                    }
                }
                // The NotInteresting row is added on every call and always comes last. Its lambda
                // gets variant 0 here and variant 1 in the other branch.
                NotInterestingLambda notInteresting = new NotInterestingLambda(question, itemHandler, selector, 0);
                LazyListScope.e(lazyListScope, "NotInteresting", new ComposableContent4(notInteresting, true, 1618352672), 2);
                return UnitObject.INSTANCE;
            }
            default: {
                Question question2 = this.question;
                ImmutableList answers = question2.getAnswers();
                AnimationSpecLambda keyLambda = new AnimationSpecLambda(22);
                int size = answers.size();
                // The key and content-type mappers both read the same answers list that supplies
                // size. With three answers, items are requested for indices 0 to 2.
                IndexedElementMapper key = new IndexedElementMapper(keyLambda, answers, 3);
                IndexedElementMapper contentType = new IndexedElementMapper(answers, 4);
                ItemHandler itemHandler2;
                RateLimitedSelector selector2;
                LazyItemContent9 itemContent = new LazyItemContent9(answers, itemHandler2 = this.itemHandler, selector2 = this.selector);
                lazyListScope.f(size, key, contentType, new ComposableContent4(itemContent, true, -632812321));
                NotInterestingLambda notInteresting2 = new NotInterestingLambda(question2, itemHandler2, selector2, 1);
                LazyListScope.e(lazyListScope, "NotInteresting", new ComposableContent4(notInteresting2, true, 850398176), 2);
                return UnitObject.INSTANCE;
            }
        }
    }
}
