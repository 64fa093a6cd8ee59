/*
 * Builds one of two Compose lambdas, chosen by the constructor used: a draw-cache callback that
 * sizes and installs an OutlineDrawer, or a lazy-list builder that lays out a paged list. The kind
 * field records which constructor ran, and invoke switches on it to cast the four generic fields
 * back to the types that constructor stored. The list case emits rows in a fixed order: sort
 * header, an empty placeholder when there are no items, the paged items, a row for the append load
 * state, then a trailing spacer.
 */
package unnamed;
import androidx.compose.runtime.State;
import androidx.paging.CombinedLoadStates;
import androidx.paging.LoadStates;
import androidx.paging.LoadState;

import kotlin.NoWhenBranchMatchedException;
import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import com.lanlario.myple.presentation.screens.questions.ContentTypeKey$Append$Error;
import com.lanlario.myple.presentation.screens.questions.ContentTypeKey$Append$Loading;
import com.lanlario.myple.presentation.screens.questions.ContentTypeKey$Empty;
import com.lanlario.myple.presentation.screens.questions.ContentTypeKey$LastSpacer;

public final class PageListLambda implements Function1 {
    /**
     * 0 from the drawing constructor, 1 from the list constructor; invoke treats every value other
     * than 0 as the list case.
     */
    public final int kind;
    public final float fraction;
    /**
     * Generic slots whose types depend on kind: three State objects and DimensionConstants for
     * kind 0; paging items, combined load states, view model and action for kind 1.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public PageListLambda(float fraction, State first, State second, State third, DimensionConstants fourth) {
        kind = 0;
        this.fraction = fraction;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    public PageListLambda(LazyPagingItems items, CombinedLoadStates loadStates, FeedTabViewModel viewModel, Function0 action, float fraction) {
        kind = 1;
        this.first = items;
        this.second = loadStates;
        this.third = viewModel;
        this.fourth = action;
        this.fraction = fraction;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
        case 0:
            DrawCacheScope drawScope = (DrawCacheScope) obj;
            // Width is density times fraction, and f is half of it; density 2.5 with fraction 2
            // gives width 5.0 and f 2.5.
            float width = drawScope.getDensity() * fraction;
            float f = width / 2.0f;
            Sizing sizing = new Sizing(width, 0.0f, 0, 0, 30);
            // Cache size reduced by the full width in each dimension; 100 x 60 with width 5 gives
            // 95 x 55.
            long f2 = ComposeHelpersKt2.sizeOf(DimenMath.width(drawScope.cacheParams.getSize()) - width, DimenMath.height(drawScope.cacheParams.getSize()) - width);
            long n = PagerFactory.cornerRadius(f, f);
            return drawScope.onDraw(
                    new OutlineDrawer((State) first, (State) second, (State) third, (DimensionConstants) fourth, n,
                            f2, sizing));
        default:
            LazyListScope scope = (LazyListScope) obj;
            FeedTabViewModel viewModel = (FeedTabViewModel) third;
            Function0 action = (Function0) fourth;
            SortHeaderLambda sortHeader = new SortHeaderLambda(1, viewModel, action);
            // The header is always the first row, under the fixed key "sort".
            scope.item("sort", "sort", new ComposableContent7(sortHeader, true, 597843667));

            LazyPagingItems items = (LazyPagingItems) first;
            // The empty placeholder is added alongside, not instead of, the items call below,
            // which then receives a count of zero.
            if (items.getItemCount() == 0) {
                ContentTypeKey$Empty content$Empty = ContentTypeKey$Empty.INSTANCE;
                scope.item(content$Empty, content$Empty, QuestionListSingletons.empty);
            }
            int itemCount = items.getItemCount();
            KeyLambda keyLambda = new KeyLambda(28);
            LoadStates loadStates = RememberedState.defaultSpec;
            PagingPlaceholderMapper mapper = new PagingPlaceholderMapper(keyLambda, items, 1);
            // The mapper fills the key slot and KeyLambda(29) the content-type slot of
            // LazyListScope.items.
            scope.items(
                    itemCount,
                    mapper,
                    new KeyLambda(29),
                    new ComposableContent7(new LazyItemRenderer(items, 21), true, 806592284));

            CombinedLoadStates states = (CombinedLoadStates) second;
            LoadState.Loading loading = LoadState.Loading.INSTANCE;
            // Only the append state picks the trailing row: Loading adds a loading row, Error adds
            // a row whose retry lambda holds the error and the items, NotLoading adds nothing.
            LoadState appendState = states.getAppend();
            if (Objects2.areEqual(appendState, loading)) {
                ContentTypeKey$Append$Loading append = ContentTypeKey$Append$Loading.INSTANCE;
                scope.item(append, append, QuestionListSingletons.appendLoading);
            } else if (appendState instanceof LoadState.Error) {
                ContentTypeKey$Append$Error append = ContentTypeKey$Append$Error.INSTANCE;
                ErrorRetryLambda retry = new ErrorRetryLambda(appendState, items, 6);
                ComposableContent7 errorContent = new ComposableContent7(retry, true, 1813645876);
                scope.item(append, append, errorContent);
            } else if (!(appendState instanceof LoadState.NotLoading)) {
                // Any other LoadState subtype stops the builder here.
                throw new NoWhenBranchMatchedException();
            }
            ContentTypeKey$LastSpacer content$LastSpacer = ContentTypeKey$LastSpacer.INSTANCE;
            // The spacer takes the same fraction as its size input and is always the last row.
            SpacerLambda spacer = new SpacerLambda(3, fraction);
            ComposableContent7 spacerContent = new ComposableContent7(spacer, true, 1033600522);
            scope.item(content$LastSpacer, content$LastSpacer, spacerContent);
            return UnitObject.INSTANCE;
        }
    }
}
