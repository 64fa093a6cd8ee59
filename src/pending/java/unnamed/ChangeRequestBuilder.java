/*
 * Builds the editable text rows for a question as a one-argument coroutine lambda: a header row
 * for the question title, then one row per answer. create binds the shared RequestState to a new
 * completion, and invoke runs invokeSuspend on that new instance. Versus questions yield rows for
 * their first two answers only; other questions yield a row for every answer. Each row's text
 * comes from the overrides when present and otherwise falls back to the question's own text.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;

import java.util.ArrayList;
import java.util.NoSuchElementException;

public final class ChangeRequestBuilder extends LambdaContinuation implements Function1 {
    public final RequestState state;

    public ChangeRequestBuilder(RequestState requestState, Continuation continuation) {
        super(1, continuation);
        this.state = requestState;
    }

    @Override
    public final Continuation create(Continuation completion) {
        return new ChangeRequestBuilder(state, completion);
    }

    @Override
    public final Object invoke(Object completion) {
        // Each call builds a fresh instance through create, so only the captured state is shared
        // between runs; the argument is used as the completion continuation.
        return ((ChangeRequestBuilder) create((Continuation) completion)).invokeSuspend(UnitObject.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        y0a.b0(result);
        ChangeList answers = r72.I();
        RequestState state = this.state;
        Question question = state.question;
        AnswerOption correctOption = state.answerOption;
        // This filter picks exactly one AnswerOption from each answer's items; every answer must
        // contain a match.
        FilterOption selectedOption = state.filter;
        Overrides overrides = state.overrides;

        if (question instanceof Versus) {
            // A non-null override title wins; a null overrides object or a null title falls back
            // to the Versus title.
            String title = overrides != null ? overrides.title : null;
            if (title == null) {
                title = ((Versus) question).title;
            }
            // The header row is built with kind 1 and the correct option's label, while every
            // answer row below uses kind 2.
            TextFieldValueHolder header = new TextFieldValueHolder(1, correctOption.label, title);
            header.optionId = correctOption.id;
            answers.add(header);

            Versus versus = (Versus) question;
            // Only the first two answers produce rows; any further Versus answers are ignored.
            Answer answer1 = (Answer) versus.answers.get(0);
            AnswerOption variantA1 = null;
            boolean found1 = false;
            // Takes the first option whose filter equals the selected one; if none matches,
            // NoSuchElementException aborts the whole build.
            for (Object optObj : answer1.items) {
                if (((AnswerOption) optObj).filter.equals(selectedOption)) {
                    variantA1 = (AnswerOption) optObj;
                    found1 = true;
                    break;
                }
            }
            if (!found1) {
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            }
            String text1 = null;
            if (overrides != null && overrides.texts != null) {
                // The first override text goes to the first answer and the last to the second, so
                // a single override text such as "A" fills both rows with "A".
                text1 = (String) CollectionsKt2.firstOrNull(overrides.texts);
            }
            if (text1 == null) {
                text1 = versus.firstText;
            }
            TextFieldValueHolder first = new TextFieldValueHolder(2, variantA1.label, text1);
            first.answerId = answer1.id;
            first.optionId = variantA1.id;
            answers.add(first);

            Answer answer2 = (Answer) versus.answers.get(1);
            AnswerOption variantA2 = null;
            boolean found2 = false;
            for (Object optObj : answer2.items) {
                if (((AnswerOption) optObj).filter.equals(selectedOption)) {
                    variantA2 = (AnswerOption) optObj;
                    found2 = true;
                    break;
                }
            }
            if (!found2) {
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            }
            String text2 = null;
            if (overrides != null && overrides.texts != null) {
                text2 = (String) CollectionsKt2.lastOrNull(overrides.texts);
            }
            if (text2 == null) {
                text2 = versus.secondText;
            }
            TextFieldValueHolder second = new TextFieldValueHolder(2, variantA2.label, text2);
            second.answerId = answer2.id;
            second.optionId = variantA2.id;
            answers.add(second);
        } else {
            String title = overrides != null ? overrides.title : null;
            if (title == null) {
                title = question.getText();
            }
            TextFieldValueHolder header = new TextFieldValueHolder(1, correctOption.label, title);
            header.optionId = correctOption.id;
            answers.add(header);

            Iterable answerList = question.getAnswers();
            // The list is presized through sizeOrDefault, with 10 used as the default capacity.
            ArrayList<TextFieldValueHolder> list = new ArrayList<>(IterableSizes.sizeOrDefault(answerList, 10));
            int index = 0;
            for (Object answerObj : answerList) {
                // index starts at 0 and only grows, so this branch is reached only if it overflows
                // past Integer.MAX_VALUE.
                if (index < 0) {
                    r72.q0();
                    throw null;
                }
                Answer answer = (Answer) answerObj;
                AnswerOption option = null;
                boolean found = false;
                for (Object optObj : answer.items) {
                    if (((AnswerOption) optObj).filter.equals(selectedOption)) {
                        option = (AnswerOption) optObj;
                        found = true;
                        break;
                    }
                }
                if (!found) {
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
                String text = null;
                if (overrides != null && overrides.texts != null) {
                    // Override texts are matched by position: with texts ["A"] and three answers,
                    // answer 0 gets "A" and answers 1 and 2 fall back.
                    text = (String) CollectionsKt2.getOrNull(index, overrides.texts);
                }
                if (text == null) {
                    // The fallback reads the answer at the same index from a new getAnswers() call
                    // and uses an empty string when nothing is found.
                    Answer fallback = (Answer) CollectionsKt2.getOrNull(index, question.getAnswers());
                    text = fallback != null ? fallback.text : "";
                }
                TextFieldValueHolder holder = new TextFieldValueHolder(2, option.label, text);
                holder.answerId = answer.id;
                holder.optionId = option.id;
                list.add(holder);
                index++;
            }
            // Answer rows are appended only after every answer has found its option; a missing
            // option throws before any answer row reaches answers.
            answers.addAll(list);
        }

        return lu8.v0(r72.B(answers));
    }
}
