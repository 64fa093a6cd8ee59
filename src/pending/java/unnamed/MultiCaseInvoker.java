/*
 * Three-argument function whose behaviour is chosen by kind, with target holding the object that
 * case works on. Case 0 builds an ErrorHandlerAction and case 3 builds a ListFlow that loads
 * through a repository on the IO dispatcher; both return the new object. Case 1 passes an error to
 * a UI callback, case 2 opens a question dialog, case 4 pushes a debates list for a question, and
 * any other kind closes the target; these cases return Unit. Each case ignores the arguments it
 * does not use.
 */
package unnamed;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;

public final class MultiCaseInvoker implements Function3 {

        public final int kind;
        public final Object target;

        public MultiCaseInvoker(Object target, int kind) {
            this.kind = kind;
            this.target = target;
        }

        @Override
        public final Object invoke(Object first, Object second, Object third) {
            // Target and arguments are cast inside each case, so kind must match the types that
            // were actually supplied or a ClassCastException follows.
            switch (this.kind) {
                case 0:
                    ErrorContext errorContext = (ErrorContext) first;
                    ErrorHandler errorHandler = (ErrorHandler) this.target;
                    // Of the three arguments, only the first is cast; the third is passed on to
                    // the action as is.
                    return new ErrorHandlerAction(third, errorHandler, errorContext);
                case 1:
                    Throwable error = (Throwable) first;
                    ((UiCallbackLambda) this.target).invoke(error);
                    return UnitObject.INSTANCE;
                case 2:
                    ((QuestionsRootComponent) this.target).openQuestionDialog((QuestionNavigator) first, (UserTags) second);
                    return UnitObject.INSTANCE;
                case 3:
                    String str = (String) first;
                    EmptyCollection emptyList = EmptyCollection.instance;
                    TaskDispatcher dispatcher = DispatcherDefaults.IO;
                    // The Context target and the string first argument make up the
                    // DispatchingTask. Second must be a CoroutineScope and third a Repository,
                    // which serves both the transform flow and the mapper. Collection starts from
                    // the empty list.
                    return new ListFlow(new TransformFlow(dispatcher, (Repository) third, new DispatchingTask(8, (Context) this.target, str)), Collections.singletonList(new ListCollectContinuation(emptyList, null)), new WrapperAdapter(new Mapper((Repository) third, 6)), (CoroutineScope) second);
                case 4:
                    Question question = (Question) first;
                    Answer answer = (Answer) second;
                    Iterable iterable = (Iterable) third;
                    // A missing answer becomes a placeholder titled "Empty", which then makes
                    // hasAnswer false; a real answer whose title is "Empty" is treated the same
                    // way.
                    if (answer == null) {
                        answer = new Answer("Empty", "", null, null, false, null, 60);
                    }
                    QuestionAnswerPair questionInfo = new QuestionAnswerPair(question.getText(), answer.getTitle(), question.getSubtitle(), answer.getDescription());
                    boolean hasAnswer = !Equality.areEqual(answer.getTitle(), "Empty");
                    // Presized to the iterable's size when it is a collection, or to 10 otherwise.
                    ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(iterable, 10));
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        // Keeps only each ViewPolicy's id, in iteration order.
                        arrayList.add(Integer.valueOf(((ViewPolicy) it.next()).id));
                    }
                    ((ScreenStackComponent) this.target).dispatchPush(new DebatesList(new ForQuestion(questionInfo, hasAnswer, arrayList), false, 6));
                    return UnitObject.INSTANCE;
                default:
                    ((CloseableHandle) this.target).close();
                    return UnitObject.INSTANCE;
            }
        }
    }
