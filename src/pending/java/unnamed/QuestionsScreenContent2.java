/*
 * Adds the items of a lazy list from a paging state, given the list scope as its argument. It may
 * first add a "Shadow" item, then picks what follows from the refresh load state: a loading item,
 * an error item, or, when refresh is idle, an optional empty item, the paged rows and an item
 * reflecting the append state. State items use a singleton ContentTypeKey object or a fixed string
 * as both their first and second arguments.
 */
package unnamed;
import androidx.paging.CombinedLoadStates;
import androidx.paging.LoadState;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

import com.lanlario.myple.presentation.screens.questions.ContentTypeKey$Append$Error;
import com.lanlario.myple.presentation.screens.questions.ContentTypeKey$Append$Loading;
import com.lanlario.myple.presentation.screens.questions.ContentTypeKey$Error;
import com.lanlario.myple.presentation.screens.questions.ContentTypeKey$Loading;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.foundation.lazy.LazyListState;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
public final class QuestionsScreenContent2 implements Function1 {
    public final boolean showShadow;
    public final da8 pagingState;
    public final LazyListState navigator;
    public final Function3 content;
    public final ContentCallbacks callbacks;
    public final boolean isLoading;
    public final DimensionConstants modifier;
    public final TextStyleHolder colors;
    public final MutableState headerStyle;
    public final MutableState footerStyle;
    public final ComposableLambda tracker;

    /**
     * Constructor names differ from fields: brush is stored as navigator, z as isLoading,
     * dimensionConstants as modifier and textStyleHolder as colors.
     */
    public QuestionsScreenContent2(boolean showShadow, da8 pagingState, LazyListState brush, Function3 content, ContentCallbacks callbacks, boolean z, DimensionConstants dimensionConstants, TextStyleHolder textStyleHolder, MutableState headerStyle, MutableState footerStyle, ComposableLambda tracker) {
        this.showShadow = showShadow;
        this.pagingState = pagingState;
        this.navigator = brush;
        this.content = content;
        this.callbacks = callbacks;
        this.isLoading = z;
        this.modifier = dimensionConstants;
        this.colors = textStyleHolder;
        this.headerStyle = headerStyle;
        this.footerStyle = footerStyle;
        this.tracker = tracker;
    }

    @Override
    public final Object invoke(Object obj) {
        z88 lazyListScope = (z88) obj;
        // The shadow item is added before every load-state item, and its content lambda captures
        // the list state, content, callbacks, loading flag, dimensions, styles and both mutable
        // states.
        if (this.showShadow) {
            MutableState footerStyle = this.footerStyle;
            LazyListState brush = this.navigator;
            Function3 content = this.content;
            ContentCallbacks callbacks = this.callbacks;
            boolean z = this.isLoading;
            DimensionConstants dimensionConstants = this.modifier;
            TextStyleHolder textStyleHolder = this.colors;
            MutableState headerStyle = this.headerStyle;
            ContentLambda15 contentLambda15 = new ContentLambda15(brush, content, callbacks, z, dimensionConstants, textStyleHolder, headerStyle, footerStyle);
            lazyListScope.h("Shadow", "Shadow", new ComposableLambdaImpl(638066270, true, contentLambda15));
        }
        da8 pagingState = this.pagingState;
        // Load states are read once, so the refresh and append checks below come from the same
        // snapshot.
        CombinedLoadStates combinedLoadStates = pagingState.f();
        LoadState errorStateHolder = combinedLoadStates.getRefresh();
        LoadState.Loading loadingState = LoadState.Loading.INSTANCE;
        // While refresh is Loading, only the loading item is added; no paged rows or append item
        // appear.
        if (Objects2.m(errorStateHolder, loadingState)) {
            ContentTypeKey$Loading loadingState2 = ContentTypeKey$Loading.INSTANCE;
            lazyListScope.d(loadingState2, loadingState2, QuestionsScreenSingletons.loadingItem);
        } else {
            if (!(errorStateHolder instanceof LoadState.NotLoading)) {
                if (errorStateHolder instanceof LoadState.Error) {
                    ContentTypeKey$Error error = ContentTypeKey$Error.INSTANCE;
                    // Error items pass the failing LoadState and the paging state to ErrorSheet,
                    // with 18 for a refresh error and 17 for an append error.
                    ErrorSheet errorSheet = new ErrorSheet(errorStateHolder, pagingState, 18);
                    lazyListScope.d(error, error, new ComposableLambdaImpl(-1681767424, true, errorSheet));
                } else {
                    // LoadState in the paging library has only Loading, NotLoading and Error, so
                    // this throw is reached only by a subtype outside those three.
                    throw new hq7();
                }
            } else {
                // Rows are added only in this NotLoading branch, so a refresh error shows the
                // error item with no rows.
                int itemCount = pagingState.d();
                // The Empty item is added when the count is 0, yet the row call below still runs
                // with a count of 0. Example: refresh idle, no rows and append idle gives, with
                // showShadow on, Shadow then Empty and nothing more.
                if (itemCount == 0) {
                    ComposableLambda tracker = this.tracker;
                    ComposeLambdaWrapper3 emptyContent = new ComposeLambdaWrapper3(tracker, 3);
                    lazyListScope.d("Empty", "Empty", new ComposableLambdaImpl(-1885326468, true, emptyContent));
                }
                ItemKeyMapper keyMapper = ItemKeyMapper.KEY;
                ILoadStates defaultSpec = RememberedState.defaultSpec;
                // Keys and content types come from two EmptyScreenEntry factories over the same
                // paging state, differing in the mapper and the int passed.
                EmptyScreenEntry keyFactory = new EmptyScreenEntry(keyMapper, pagingState, 1);
                ItemKeyMapper contentTypeMapper = ItemKeyMapper.CONTENT_TYPE;
                EmptyScreenEntry contentTypeFactory = new EmptyScreenEntry(contentTypeMapper, pagingState, 0);
                LazyPagingItemRenderer3 itemContentRenderer = new LazyPagingItemRenderer3(pagingState, 13);
                lazyListScope.f(itemCount, keyFactory, contentTypeFactory, new ComposableLambdaImpl(-207236886, true, itemContentRenderer));
                // The append state is consulted only after refresh is idle; an idle append adds
                // nothing.
                LoadState errorState2 = combinedLoadStates.getAppend();
                if (Objects2.m(errorState2, loadingState)) {
                    ContentTypeKey$Append$Loading loadingState3 = ContentTypeKey$Append$Loading.INSTANCE;
                    lazyListScope.d(loadingState3, loadingState3, QuestionsScreenSingletons.appendLoadingItem);
                } else if (!(errorState2 instanceof LoadState.NotLoading)) {
                    if (errorState2 instanceof LoadState.Error) {
                        ContentTypeKey$Append$Error error2 = ContentTypeKey$Append$Error.INSTANCE;
                        ErrorSheet errorSheet2 = new ErrorSheet(errorState2, pagingState, 17);
                        lazyListScope.d(error2, error2, new ComposableLambdaImpl(783021025, true, errorSheet2));
                    } else {
                        throw new hq7();
                    }
                }
            }
        }
        return b3e.a;
    }
}
