/*
 * Emits the rows of a paged list into a LazyListScope, choosing what to show from a
 * CombinedLoadStates and the LazyPagingItems count. mode selects one of seven layouts (cases 0 to
 * 5 and default). Each layout combines refresh or prepend indicators, the pager's items with key
 * and content-type mappers, and a trailing append indicator. Loading is matched by equality with
 * LoadState.Loading.INSTANCE and other states by type, and a state matching none throws
 * NoWhenBranchMatchedException. Every branch that does not throw returns Unit.
 */
package unnamed;
import androidx.paging.CombinedLoadStates;
import androidx.paging.LoadState;

import kotlin.NoWhenBranchMatchedException;
import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import com.lanlario.myple.presentation.screens.questions.ContentTypeKey$Append$Error;
import com.lanlario.myple.presentation.screens.questions.ContentTypeKey$Append$Loading;
import com.lanlario.myple.presentation.screens.questions.ContentTypeKey$Empty;
import com.lanlario.myple.presentation.screens.questions.ContentTypeKey$Error;
import com.lanlario.myple.presentation.screens.questions.ContentTypeKey$Loading;
import com.lanlario.myple.presentation.screens.questions.ContentTypeKey$Prepend$Error;

public final class PagingStateRenderer implements Function1 {
    /**
     * Selects the switch branch in invoke; any value outside 0 to 5 takes the default layout.
     */
    public final int mode;
    public final LazyPagingItems pager;
    public final CombinedLoadStates state;

    /**
     * Takes state before pager; the other constructor takes them in the opposite order and sets
     * the same three fields.
     */
    public PagingStateRenderer(CombinedLoadStates state, LazyPagingItems pager, int mode) {
        this.mode = mode;
        this.state = state;
        this.pager = pager;
    }

    @Override
    public final Object invoke(Object object) {
        Object key;
        LazyListScope lazyListScope;
        switch (mode) {
            case 0: {
                lazyListScope = (LazyListScope)object;
                // Case 0: while refresh is loading, only two placeholder entries are shown and
                // append is ignored.
                if (Objects2.areEqual(state.getRefresh(), LoadState.Loading.INSTANCE)) {
                    lazyListScope.items(2, new ContentTypeLambda(5), new ContentTypeLambda(6), PlaceholderContents.startContent);
                } else if (state.getRefresh() instanceof LoadState.NotLoading) {
                    // Once refresh is done every loaded item is emitted, with keys and content
                    // types produced through PagingPlaceholderMapper using different KeyFunctions.
                    lazyListScope.items(this.pager.getItemCount(), new PagingPlaceholderMapper(KeyFunctions.first, this.pager, 1), new PagingPlaceholderMapper(KeyFunctions.second, this.pager, 0), (Object)new ComposableContent7(new LazyItemRenderer(this.pager, 1), true, -236357108));
                    if (Objects2.areEqual(state.getAppend(), LoadState.Loading.INSTANCE)) {
                        object = ContentTypeKey$Append$Loading.INSTANCE;
                        // The append singleton serves as both key and content type, giving the
                        // indicator one stable identity.
                        lazyListScope.item(object, object, PlaceholderContents.endContent);
                        break;
                    }
                    if (state.getAppend() instanceof LoadState.NotLoading) {
                        // The empty message needs both conditions: with 0 items and the end
                        // reached, the list holds only the "Empty" item; with 0 items but more
                        // pages possible, nothing extra is added.
                        if (state.getAppend().getEndOfPaginationReached() && this.pager.getItemCount() == 0) {
                            key = ComposableLambdas2.TitleTextLambda;
                            LazyListScope.itemWithDefaults$default(lazyListScope, "Empty", new ComposableContent7(key, false, 1829687807), 2);
                            break;
                        }
                    } else if (state.getAppend() instanceof LoadState.Error) {
                        object = ContentTypeKey$Append$Error.INSTANCE;
                        // A failed append adds one retry item after the loaded items, built from
                        // the same state and pager.
                        lazyListScope.item(object, object, (Object)new ComposableContent7(new RetryErrorContent(state, this.pager, 7), true, 648497539));
                        break;
                    } else {
                        throw new NoWhenBranchMatchedException();
                    }
                } else {
                    if (state.getRefresh() instanceof LoadState.Error) {
                        key = ContentTypeKey$Error.INSTANCE;
                        // A failed refresh replaces the whole list with a single retry item.
                        lazyListScope.item(key, key, (Object)new ComposableContent7(new RetryErrorContent(state, this.pager, 8), true, -2117438942));
                        break;
                    }
                    throw new NoWhenBranchMatchedException();
                }
                break;
            }
            case 1: {
                lazyListScope = (LazyListScope)object;
                // Case 1 ignores refresh and prepend. Items are always emitted, followed by an
                // append loading item or an append retry item, and nothing when append is
                // NotLoading.
                lazyListScope.items(this.pager.getItemCount(), new PagingPlaceholderMapper(new ContentKeyMapper(10), this.pager, 1), new PagingPlaceholderMapper(new ContentKeyMapper(11), this.pager, 0), (Object)new ComposableContent7(new LazyItemRenderer(this.pager, 3), true, 1988738746));
                if (Objects2.areEqual(state.getAppend(), LoadState.Loading.INSTANCE)) {
                    object = ContentTypeKey$Append$Loading.INSTANCE;
                    lazyListScope.item(object, object, DefaultConfig.DEFAULT);
                    break;
                }
                if (state.getAppend() instanceof LoadState.NotLoading) break;
                if (state.getAppend() instanceof LoadState.Error) {
                    object = ContentTypeKey$Append$Error.INSTANCE;
                    lazyListScope.item(object, object, (Object)new ComposableContent7(new RetryErrorContent(state, this.pager, 19), true, 143851505));
                    break;
                }
                throw new NoWhenBranchMatchedException();
            }
            case 2: {
                lazyListScope = (LazyListScope)object;
                if (Objects2.areEqual(state.getRefresh(), LoadState.Loading.INSTANCE)) {
                    // Case 2 shows one loading item with a null key during refresh instead of two
                    // placeholders, and has no empty-state item.
                    LazyListScope.itemWithDefaults$default(lazyListScope, null, LoadingContentHolder.refreshLoading, 3);
                } else if (state.getRefresh() instanceof LoadState.NotLoading) {
                    // Both mappers receive 1 as their last argument here, unlike case 0, where the
                    // content-type mapper gets 0.
                    lazyListScope.items(this.pager.getItemCount(), new PagingPlaceholderMapper(KeyFunctions.third, this.pager, 1), new PagingPlaceholderMapper(KeyFunctions.fourth, this.pager, 1), (Object)new ComposableContent7(new LazyItemRenderer(this.pager, 5), true, -486759830));
                    if (Objects2.areEqual(state.getAppend(), LoadState.Loading.INSTANCE)) {
                        object = ContentTypeKey$Append$Loading.INSTANCE;
                        lazyListScope.item(object, object, LoadingContentHolder.appendLoading);
                        break;
                    }
                    // A NotLoading append adds nothing; any other state that is not Error throws.
                    if (!(state.getAppend() instanceof LoadState.NotLoading)) {
                        if (state.getAppend() instanceof LoadState.Error) {
                            object = ContentTypeKey$Append$Error.INSTANCE;
                            lazyListScope.item(object, object, (Object)new ComposableContent7(new RetryErrorContent(state, this.pager, 29), true, -606513773));
                        } else {
                            throw new NoWhenBranchMatchedException();
                        }
                    }
                } else {
                    if (state.getRefresh() instanceof LoadState.Error) {
                        object = ContentTypeKey$Error.INSTANCE;
                        // Refresh errors here use RetryableErrorContent rather than
                        // RetryErrorContent.
                        lazyListScope.item(object, object, (Object)new ComposableContent7(new RetryableErrorContent(state, this.pager, 0), true, 304033428));
                        break;
                    }
                    throw new NoWhenBranchMatchedException();
                }
                break;
            }
            case 3: {
                lazyListScope = (LazyListScope)object;
                // Case 3: a prepend error item is emitted before the items, so it sits at the top;
                // prepend loading or NotLoading emits nothing.
                if (!(Objects2.areEqual(state.getPrepend(), LoadState.Loading.INSTANCE) || state.getPrepend() instanceof LoadState.NotLoading)) {
                    if (state.getPrepend() instanceof LoadState.Error) {
                        key = ContentTypeKey$Prepend$Error.INSTANCE;
                        lazyListScope.item(key, key, (Object)new ComposableContent7(new RetryableErrorContent(state, this.pager, 11), true, 736198243));
                    } else {
                        throw new NoWhenBranchMatchedException();
                    }
                }
                // Items use ItemKeyLambda for both keys and content types, with no placeholder
                // mapper.
                lazyListScope.items(this.pager.getItemCount(), new ItemKeyLambda(this.pager, 1), new ItemKeyLambda(this.pager, 2), (Object)new ComposableContent7(new LazyItemRenderer(this.pager, 9), true, -1924562004));
                // This layout shows no append loading indicator; only an append error adds a
                // trailing item.
                if (Objects2.areEqual(state.getAppend(), LoadState.Loading.INSTANCE) || state.getAppend() instanceof LoadState.NotLoading) break;
                if (state.getAppend() instanceof LoadState.Error) {
                    object = ContentTypeKey$Append$Error.INSTANCE;
                    lazyListScope.item(object, object, (Object)new ComposableContent7(new RetryableErrorContent(state, this.pager, 12), true, -974720870));
                    break;
                }
                throw new NoWhenBranchMatchedException();
            }
            case 4: {
                lazyListScope = (LazyListScope)object;
                // Case 4 adds the empty item whenever the count is 0, whatever the refresh state,
                // so it also appears while the first load is still running.
                if (this.pager.getItemCount() == 0) {
                    key = ContentTypeKey$Empty.INSTANCE;
                    lazyListScope.item(key, key, PlaceholderHolder.emptyItem);
                }
                // The content-type function KeyLambda(27) is passed directly rather than wrapped
                // in PagingPlaceholderMapper.
                lazyListScope.items(this.pager.getItemCount(), new PagingPlaceholderMapper(new KeyLambda(26), this.pager, 1), new KeyLambda(27), (Object)new ComposableContent7(new LazyItemRenderer(this.pager, 16), true, 1207877199));
                if (Objects2.areEqual(state.getAppend(), LoadState.Loading.INSTANCE)) {
                    object = ContentTypeKey$Append$Loading.INSTANCE;
                    lazyListScope.item(object, object, PlaceholderHolder.loadingItem);
                    break;
                }
                // Error is tested before NotLoading here; the checks are exclusive, so the order
                // does not change the result.
                if (state.getAppend() instanceof LoadState.Error) {
                    object = ContentTypeKey$Append$Error.INSTANCE;
                    lazyListScope.item(object, object, (Object)new ComposableContent7(new RetryableErrorContent(state, this.pager, 23), true, -1890729625));
                    break;
                }
                if (state.getAppend() instanceof LoadState.NotLoading) break;
                throw new NoWhenBranchMatchedException();
            }
            case 5: {
                lazyListScope = (LazyListScope)object;
                // Case 5 follows case 1 with its own mappers and loading item, and uses
                // ErrorRetryLambda for the append retry.
                lazyListScope.items(this.pager.getItemCount(), new PagingPlaceholderMapper(new ContentTypeMapper(5), this.pager, 1), new PagingPlaceholderMapper(new ContentTypeMapper(6), this.pager, 0), (Object)new ComposableContent7(new LazyItemRenderer(this.pager, 22), true, -1586540658));
                if (Objects2.areEqual(state.getAppend(), LoadState.Loading.INSTANCE)) {
                    object = ContentTypeKey$Append$Loading.INSTANCE;
                    lazyListScope.item(object, object, Defaults3.DEFAULT_SPEC);
                    break;
                }
                if (state.getAppend() instanceof LoadState.NotLoading) break;
                if (state.getAppend() instanceof LoadState.Error) {
                    object = ContentTypeKey$Append$Error.INSTANCE;
                    lazyListScope.item(object, object, (Object)new ComposableContent7(new ErrorRetryLambda(state, this.pager, 8), true, -485008777));
                    break;
                }
                throw new NoWhenBranchMatchedException();
            }
            default: {
                lazyListScope = (LazyListScope)object;
                // Default case: a refresh in progress shows one loading item keyed by
                // ContentTypeKey$Loading.
                if (Objects2.areEqual(state.getRefresh(), LoadState.Loading.INSTANCE)) {
                    object = ContentTypeKey$Loading.INSTANCE;
                    lazyListScope.item(object, object, SpringSpecHolder.mediumSpring);
                } else if (state.getRefresh() instanceof LoadState.NotLoading) {
                    if (this.pager.getItemCount() == 0) {
                        // With refresh done and no items, a single RetryableContent item replaces
                        // the list, and the append state is not consulted.
                        LazyListScope.itemWithDefaults$default(lazyListScope, null, new ComposableContent7(new RetryableContent(this.pager, 2), true, -1832753793), 3);
                    } else {
                        // Otherwise the items are emitted with ActionDispatcher13 as the
                        // content-type function, followed by the append indicator.
                        lazyListScope.items(this.pager.getItemCount(), new PagingPlaceholderMapper(new MultiCaseFunction(21), this.pager, 1), new ActionDispatcher13(19), (Object)new ComposableContent7(new LazyItemRenderer(this.pager, 27), true, 1685328301));
                        if (Objects2.areEqual(state.getAppend(), LoadState.Loading.INSTANCE)) {
                            key = ContentTypeKey$Append$Loading.INSTANCE;
                            lazyListScope.item(key, key, SpringSpecHolder.slowSpring);
                        } else if (!(state.getAppend() instanceof LoadState.NotLoading)) {
                            if (state.getAppend() instanceof LoadState.Error) {
                                key = ContentTypeKey$Append$Error.INSTANCE;
                                lazyListScope.item(key, key, (Object)new ComposableContent7(new ErrorRetryLambda(state, this.pager, 18), true, 90556566));
                            } else {
                                throw new NoWhenBranchMatchedException();
                            }
                        }
                    }
                } else {
                    if (state.getRefresh() instanceof LoadState.Error) {
                        key = ContentTypeKey$Error.INSTANCE;
                        // A failed refresh shows only the error retry item.
                        lazyListScope.item(key, key, (Object)new ComposableContent7(new ErrorRetryLambda(state, this.pager, 19), true, 603788667));
                        break;
                    }
                    throw new NoWhenBranchMatchedException();
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Same as the first constructor, with pager and state swapped in the argument list.
     */
    public PagingStateRenderer(LazyPagingItems pager, CombinedLoadStates state, int mode) {
        this.mode = mode;
        this.pager = pager;
        this.state = state;
    }
}
