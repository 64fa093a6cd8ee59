package unnamed;
import kotlin.coroutines.Continuation;

import kotlin.Triple;
import kotlinx.collections.immutable.PersistentList;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;

import java.util.List;
import kotlinx.collections.immutable.ExtensionsKt;

/**
 * Suspend lambda that turns a Triple of an all-selected flag, a list of selected types and a
 * further flag into feed-filter state on the view model. invoke calls create, which copies the
 * Triple into a new instance's argument field, and then runs invokeSuspend. invokeSuspend sets the
 * filter mode and then four filter options. It then stores the third flag and finally clears
 * loading.
 */
public final class FilterStateSync extends LambdaContinuation implements Function2 {
    /**
     * Holds the Triple passed to create. It is read only by invokeSuspend.
     */
    public Object argument;
    public final FeedFilterViewModel viewModel;

    public FilterStateSync(FeedFilterViewModel feedFilterViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = feedFilterViewModel;
    }

    // An option is selected when all types are selected or its own type is in the list.
    public static final FilterOption buildOption(boolean allSelected, List selectedTypes, FeedFilterViewModel feedFilterViewModel, StringResId stringResId, DeeplinkType deeplinkType) {
        boolean selected;
        // The two branches differ only in the selected value. For example, with allSelected false
        // and a list holding only CommentType, the PostType option comes out unselected.
        if (!allSelected && !selectedTypes.contains(deeplinkType)) {
            selected = false;
            ActionDispatcher7 actionDispatcher7 = feedFilterViewModel.actionDispatcher;
            return new FilterOption(stringResId, deeplinkType, selected, actionDispatcher7);
        }
        selected = true;
        ActionDispatcher7 actionDispatcher72 = feedFilterViewModel.actionDispatcher;
        return new FilterOption(stringResId, deeplinkType, selected, actionDispatcher72);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        FilterStateSync filterStateSync = new FilterStateSync(this.viewModel, continuation);
        filterStateSync.argument = obj;
        return filterStateSync;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // create must run first because invokeSuspend reads the Triple from the argument field set
        // there.
        return ((FilterStateSync) create((Triple) obj, (Continuation) continuation)).invokeSuspend(UnitObject.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // If this lambda was resumed with a failure result, that failure is rethrown here before
        // any state changes.
        ResultKt.throwOnFailure(obj);
        Triple configResult = (Triple) this.argument;
        boolean booleanValue = ((Boolean) configResult.getFirst()).booleanValue();
        List list = (List) configResult.getSecond();
        ((Boolean) configResult.getThird()).booleanValue();
        // A true first element picks All whatever the list holds. Otherwise an empty list gives
        // None and a non-empty list gives Some.
        FilterMode filterMode = booleanValue ? FilterModeAll.INSTANCE : list.isEmpty() ? FilterModeNone.INSTANCE : FilterModeSome.INSTANCE;
        FeedFilterViewModel feedFilterViewModel = this.viewModel;
        feedFilterViewModel.filterMode.setValue(filterMode);
        // The options are built in a fixed order: post, comment, question and debate. Each one is
        // checked against the same flag and list.
        FilterOption[] options = new FilterOption[4];
        options[0] = buildOption(booleanValue, list, feedFilterViewModel, StringResources.postFilterLabel, PostType.INSTANCE);
        options[1] = buildOption(booleanValue, list, feedFilterViewModel, StringResources.commentFilterLabel, CommentType.INSTANCE);
        options[2] = buildOption(booleanValue, list, feedFilterViewModel, StringResources.questionFilterLabel, QuestionType.INSTANCE);
        options[3] = buildOption(booleanValue, list, feedFilterViewModel, Strings.debateFilterLabel, DebateType.INSTANCE);
        PersistentList authSet = ExtensionsKt.persistentListOf(options);
        feedFilterViewModel.filterOptions.setValue(authSet);
        feedFilterViewModel.flagState.setValue(configResult.getThird());
        // Loading is cleared only after the mode, the options and the flag state have all been
        // set.
        feedFilterViewModel.loading.setValue(Boolean.FALSE);
        return UnitObject.INSTANCE;
    }
}
