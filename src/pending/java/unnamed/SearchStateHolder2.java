/*
 * The constructor builds, once, a DescriptorRenderer over a FlowRef of three items: an expandable
 * section, a filter section, and a search bar seeded with the scope's state value at that moment.
 * Each item gets an AnswerFeedbackLambda over the scope, with kinds 1, 2 and 3. getFlowRef casts
 * the renderer's value back to FlowRef.
 */
package unnamed;

public final class SearchStateHolder2 implements LayoutProvider, MutableStateHolder {
    public final DescriptorRenderer stateHolder;
    public final SearchScope viewModel;

    public SearchStateHolder2(SearchScope searchScope) {
        this.viewModel = searchScope;
        this.stateHolder = new DescriptorRenderer(new FlowRef(CollectionsKt.toItemList(SetUtils.toList(new FlowItem[] { new ExpandableSection(false, new AnswerFeedbackLambda(searchScope, 1)), new FilterSection(new AnswerFeedbackLambda(searchScope, 2)), new SearchBar((ViewModelValue) ((StateHolder16) searchScope.state).getValue(), new AnswerFeedbackLambda(searchScope, 3)) }))), 9);
    }

    @Override // unnamed.LayoutProvider
    public final FlowRef getFlowRef() {
        return (FlowRef) this.stateHolder.value;
    }
}
