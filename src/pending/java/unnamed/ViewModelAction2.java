/*
 * A Function0 bound to one QuestionPagerComponent, whose fixed caseId picks an action: stepping
 * back, marking a result and sending a survey digest, resetting the pager index, dispatching a
 * signal, or building a value from the component's context. Cases 4 and 5 return computed values,
 * the question search parameters and the initial pages, rather than Unit, so a caller must know
 * which case it holds before using the result. Those two cases test the same set of context types
 * and throw NoWhenBranchMatchedException for any other type. Every other case reads or changes
 * state on the component and returns Unit.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function0;

/**
 * One Function0 class covers several pager actions; caseId chooses which one runs, and any id above 6
 * sends ResetSignal.
 */
public final class ViewModelAction2 implements Function0 {
    /**
     * Cases 0 to 6 each do something different; any other value, negative ids included, sends
     * ResetSignal.
     */
    public final int caseId;
    public final QuestionPagerComponent viewModel;

    /**
     * Takes the component first and the case id second.
     */
    public ViewModelAction2(QuestionPagerComponent viewModel, int caseId) {
        this.caseId = caseId;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.caseId) {
            case 0: {
                QuestionPagerComponent viewModel = this.viewModel;
                // When going back is allowed the retry action runs; otherwise the component
                // releases itself.
                if (((Boolean) viewModel.previousEnabledState.getValue()).booleanValue()) {
                    viewModel.retryAction.invoke();
                } else {
                    viewModel.release();
                }
                // Returns at once instead of breaking; the result is the same Unit as at the end.
                return UnitObject.INSTANCE;
            }
            case 1: {
                Boolean bool = Boolean.TRUE;
                // The result state is set to true before the cast below, so it stays true even if
                // that cast throws.
                this.viewModel.resultState.setValue(bool);
                QuestionPagerComponent viewModel = this.viewModel;
                // Only a SurveyIdentifier context is valid here, because the cast throws for any
                // other context.
                viewModel.renderer.events.send(new SurveyDigest(((SurveyIdentifier) viewModel.context).surveyId));
                break;
            }
            case 2:
                // Moves the pager back to its first page.
                CollectionHelpers.setIndex(this.viewModel.pager, 0);
                break;
            case 3:
                this.viewModel.dispatchEvent(DismissSignal.INSTANCE);
                break;
            case 4: {
                // The context is read once and tested against each type in turn; the first match
                // chooses the preset change.
                UiState context = this.viewModel.context;
                QuestionsSearchParams params;
                // Each context type narrows the exclude-all preset; the trailing int is a mask
                // that tells copy which arguments to apply and which to keep from the source.
                if (context instanceof SingleQuestionAnswer) {
                    params = QuestionsSearchParams.copy(QuestionsSearchParams.PRESET_EXCLUDE_ALL, null, null, null, null, false, null, null, null, null, false, false, false, null, null, null, false, false, true, false, true, false, false, null, null, null, null, -4718593);
                } else if (context instanceof ErrorState4) {
                    params = QuestionsSearchParams.copy(QuestionsSearchParams.PRESET_EXCLUDE_ALL, null, null, null, null, false, null, null, null, null, true, false, false, null, null, null, false, false, false, false, false, false, false, null, null, null, null, -29361153);
                } else if (context instanceof MeaningfulState) {
                    params = QuestionsSearchParams.copy(QuestionsSearchParams.PRESET_EXCLUDE_ALL, null, null, null, null, false, null, null, null, null, false, false, false, null, null, null, true, false, false, false, false, false, false, null, null, null, null, -29425665);
                } else if (context instanceof ValueState) {
                    // The value context is the only branch that copies two ids, tagId and userId,
                    // into the parameters.
                    params = QuestionsSearchParams.copy(QuestionsSearchParams.PRESET_EXCLUDE_ALL, null, ((ValueState) context).tagId, null, null, false, null, null, null, null, false, false, false, null, ((ValueState) context).userId, null, false, false, false, false, false, false, false, null, null, null, null, -16387);
                } else if (context instanceof SurveyIdentifier) {
                    // A survey context has no search parameters, so this branch always throws.
                    CryptoComposables.throwUnsupported();
                    throw null;
                } else if (Objects2.equal(context, EmptyMarker2.INSTANCE)) {
                    params = QuestionsSearchParams.copy(QuestionsSearchParams.PRESET_EXCLUDE_ALL, null, null, null, null, false, null, null, null, null, true, false, false, null, null, null, false, false, false, false, false, false, false, null, null, null, null, -1025);
                } else if (context instanceof ChannelState) {
                    // A channel that is not answered filters for unanswered questions; an answered
                    // one leaves that filter unset.
                    params = QuestionsSearchParams.copy(QuestionsSearchParams.PRESET_EXCLUDE_ALL, null, null, null, !((ChannelState) context).answered ? Boolean.FALSE : null, false, null, null, null, null, false, false, false, null, null, ((ChannelState) context).channelId, false, false, false, false, false, false, false, null, null, null, null, -32777);
                } else if (Objects2.equal(context, EmptyMarkerAlt.INSTANCE)) {
                    // This marker uses the exclude-all preset as it is, with no copy.
                    params = QuestionsSearchParams.PRESET_EXCLUDE_ALL;
                } else if (context instanceof UserCreated) {
                    // Only the creator's userId is carried over from a UserCreated context.
                    params = QuestionsSearchParams.copy(QuestionsSearchParams.PRESET_EXCLUDE_ALL, null, null, ((UserCreated) context).userId, null, false, null, null, null, null, false, false, false, null, null, null, false, false, false, false, false, false, false, null, null, null, null, -5);
                } else if (context instanceof ChoiceState) {
                    // Only the two known defaults kinds are mapped; any other kind throws
                    // LayoutException.
                    if (Objects2.equal(((ChoiceState) context).defaults, CreatedStatus.INSTANCE)) {
                        params = QuestionsSearchParams.copy(QuestionsSearchParams.PRESET_EXCLUDE_ALL, null, null, null, null, false, null, null, null, ((ChoiceState) context).choiceId, false, false, false, null, null, null, false, false, false, false, false, false, false, null, null, null, null, -513);
                    } else if (Objects2.equal(((ChoiceState) context).defaults, OtherKind.INSTANCE)) {
                        params = QuestionsSearchParams.copy(QuestionsSearchParams.PRESET_EXCLUDE_ALL, null, null, null, null, false, null, null, ((ChoiceState) context).choiceId, null, false, false, false, null, null, null, false, false, false, false, false, false, false, null, null, null, null, -257);
                    } else {
                        throw new NoWhenBranchMatchedException();
                    }
                } else if (context instanceof Answered) {
                    // Answered contexts always filter for answered questions, whatever their
                    // single flag.
                    params = QuestionsSearchParams.copy(QuestionsSearchParams.PRESET_EXCLUDE_ALL, null, null, null, Boolean.TRUE, false, null, null, null, null, false, false, false, null, null, null, false, false, false, false, false, false, false, null, null, null, null, -9);
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                // Whatever the branch, a final copy sets the same three flags on the chosen
                // parameters.
                return QuestionsSearchParams.copy(params, null, null, null, null, false, null, null, null, null, false, false, false, null, null, null, false, true, false, true, true, false, false, null, null, null, null, -5373953);
            }
            case 5: {
                QuestionPagerComponent viewModel = this.viewModel;
                UiState context = viewModel.context;
                // The context and config are read once, and every branch below builds its pages
                // from these two values.
                boolean z = context instanceof SingleQuestionAnswer;
                IdHolder config = viewModel.config;
                // The pages list has one or two entries; the page index always starts at 0.
                if (z) {
                    // The page wraps config as it is, so a null config gives one page holding
                    // null.
                    return new Pages(Collections.singletonList(new Item2(config)), 0);
                }
                if (context instanceof ErrorState4) {
                    return new Pages(Collections.singletonList(new Item2(null)), 0);
                }
                if (context instanceof MeaningfulState) {
                    return new Pages(Collections.singletonList(new Item2(null)), 0);
                }
                // These six context kinds share one rule that depends on whether config is
                // present.
                if (Objects2.equal(context, EmptyMarker2.INSTANCE) || (context instanceof ChoiceState) || (context instanceof UserCreated) || Objects2.equal(context, EmptyMarkerAlt.INSTANCE) || (context instanceof ChannelState) || (context instanceof Answered)) {
                    List<Item2> list;
                    // Without config the list holds one empty page; for example, an Answered
                    // context with config and single false gives two pages, config then null.
                    if (config == null) {
                        list = Collections.singletonList(new Item2(null));
                    } else {
                        UiState context2 = viewModel.context;
                        // A single answered context shows only the config page; otherwise the
                        // config page comes first and an empty page follows it.
                        if ((context2 instanceof Answered) && ((Answered) context2).single) {
                            list = Collections.singletonList(new Item2(config));
                        } else {
                            list = CollectionHelpers.listOf(new Item2[]{new Item2(config), new Item2(null)});
                        }
                    }
                    return new Pages(list, 0);
                } else if (context instanceof SurveyIdentifier) {
                    // Unlike case 4, a survey context is handled here and shows the config page.
                    return new Pages(Collections.singletonList(new Item2(config)), 0);
                } else {
                    if (context instanceof ValueState) {
                        return new Pages(Collections.singletonList(new Item2(null)), 0);
                    }
                    // Reached only for a context type none of the branches above covers.
                    throw new NoWhenBranchMatchedException();
                }
            }
            case 6:
                // Case 6 sends ClickSignal; the default below sends ResetSignal.
                this.viewModel.dispatchEvent(ClickSignal.INSTANCE);
                break;
            default:
                this.viewModel.dispatchEvent(ResetSignal.INSTANCE);
                break;
        }
        // Cases 0, 4 and 5 return earlier; the remaining cases end here with Unit.
        return UnitObject.INSTANCE;
    }
}
